/*
 * Wraps context lookups for drawables and permission checks.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

/**
 * Context lookups that work on every API level.
 */
public final class ContextHelper {
    private ContextHelper() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    public static int checkPermission(Context context, String permission) {
        // A null permission is rejected before the platform is called.
        if (permission == null) {
            throw new IllegalArgumentException("permission must be non-null");
        }
        // Checks the permission for this process's pid and uid, returning
        // PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
