package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.WorkSource;
import java.lang.reflect.Method;

/**
 * Builds the WorkSource that charges a wake lock to a package.
 */
final class WorkSources {
    private WorkSources() {
    }

    /** Whether this app may set the work source of its wake locks. */
    static boolean isAvailable(Context context) {
        return context != null && context.getPackageManager() != null
                && context.checkCallingOrSelfPermission("android.permission.UPDATE_DEVICE_STATS")
                == PackageManager.PERMISSION_GRANTED;
    }

    /** A WorkSource holding the uid of packageName, or null when it is not found. */
    static WorkSource fromPackage(Context context, String packageName) {
        if (context == null || context.getPackageManager() == null || packageName == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            WorkSource workSource = new WorkSource();
            // WorkSource.add(int) is not in the public SDK, so it is reached by reflection.
            Method add = WorkSource.class.getMethod("add", int.class);
            add.invoke(workSource, info.uid);
            return workSource;
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
