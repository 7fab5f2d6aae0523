package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Runtime permission requests from a screen; the answer comes to its onRequestPermissionsResult. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
