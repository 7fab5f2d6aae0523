package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Runtime permission checks; hands on to AndroidX's ContextCompat. */
public final class PermissionUtil {
    private PermissionUtil() {
    }

    /** PERMISSION_GRANTED or PERMISSION_DENIED for the permission in this context. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
