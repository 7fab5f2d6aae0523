/*
 * Checks a permission against this process's own pid and uid, so the answer is about the app
 * itself.
 */
package o;

import android.content.Context;
import android.os.Process;

/** Whether this app holds a permission: PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED. */
public final class SelfPermissions {
    private SelfPermissions() {
    }

    public static int check(Context context, String permission) {
        // A null permission is rejected before the platform is asked.
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
