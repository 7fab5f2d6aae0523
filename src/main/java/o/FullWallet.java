package o;

import android.app.Activity;
import android.content.Context;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/** Runtime permission checks and requests, handed on to AndroidX. */
final class FullWallet {
    private FullWallet() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the permission is held, else PERMISSION_DENIED. */
    public static int invoke(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Asks for the permissions; the answer comes to the activity's onRequestPermissionsResult. */
    public static void valueOf(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
