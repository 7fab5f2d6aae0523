package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Whether this app holds a permission: 0 when granted, -1 when not. */
public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
