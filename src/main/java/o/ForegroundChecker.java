/*
 * Singleton checker that reports whether this app's own process is currently in the foreground, by
 * scanning the running app processes listed by ActivityManager.
 */
package o;

import app.NullChecks;

import android.app.ActivityManager;

import java.util.Iterator;
import java.util.List;

public final class ForegroundChecker {
    public static final Checker INSTANCE = new Checker();

    public static final class Checker {
        public final boolean isForeground(android.content.Context context) {
            NullChecks.checkNotNull(context, "");
            try {
                // Any exception thrown during the lookup, including a failed cast, makes the check
                // return false.
                Object systemService = context.getSystemService("activity");
                NullChecks.checkNotNullParameter(systemService, "");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // getRunningAppProcesses can return null; that is treated as not in the
                // foreground.
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                NullChecks.checkNotNullValue(packageName, "");
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    // Importance 100 is IMPORTANCE_FOREGROUND. The process name must equal the
                    // package name exactly, so a process named with a suffix such as ":remote"
                    // does not match.
                    if (next.importance == 100 && NullChecks.areEqual((Object) next.processName, (Object) packageName)) {
                        // Leaving the loop falls through to return true.
                        break;
                    }
                }
            } catch (Exception e) {
                return false;
            }
            return true;
        }
    }

}
