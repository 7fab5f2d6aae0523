/*
 * Decides whether code runs in an expected process by finding the current process name and
 * comparing it with the name from a provider. When the provider yields null or an empty name, the
 * comparison is made with the application's default process name instead. On Android P and later
 * the name is obtained directly. On older versions it comes from a reflective ActivityThread call,
 * and failing that from matching this pid among the running app processes. Any of these paths may
 * produce null.
 */
package o;

import app.Provider;

import android.app.ActivityManager;
import android.os.Build;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessUtils {
    private static final String TAG;

    public static final boolean isCurrentProcess(android.content.Context context, Provider nameProvider) {
        String currentProcessName;
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(nameProvider, "");
        currentProcessName = currentProcessName(context);
        CharSequence expectedName = (CharSequence) nameProvider.get();
        // The provider is queried twice, and the second result is the one compared.
        return (expectedName == null || expectedName.length() == 0) ? Checks.areEqual((Object) currentProcessName, (Object) context.getApplicationInfo().processName) : Checks.areEqual((Object) currentProcessName, nameProvider.get());
    }

    private static final String currentProcessName(android.content.Context context) {
        String str = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On API 28 and later this branch returns directly, and the fallbacks below are never
            // tried.
            return Api28Impl.INSTANCE.getProcessName();
        }

        // try by reflect get process name.
        try {
            // The class is loaded without being initialized, and any failure here, including a
            // missing class or method, is caught below.
            Class activityThread = Class.forName("android.app.ActivityThread", false, ClassLoaderSource.class.getClassLoader());
            Method method = activityThread.getDeclaredMethod("currentProcessName");
            // setAccessible lets the reflective call proceed past access checks, and invoking with
            // a null receiver calls the static method.
            method.setAccessible(true);
            Object obj = method.invoke((Object) null);
            Checks.requireNotNull(obj);

            // A result that is not a String falls through to the running-process search.
            if (obj instanceof String) {
                return (String) obj;
            }
        } catch (Throwable e) {
            // Errors are only logged, after which the pid search runs.
            Logs.onCaughtError();
        }

        // process name can't found by reflect, try by other way.

        int myPid = android.os.Process.myPid();
        // "activity" is the ActivityManager service name.
        Object systemService = context.getSystemService("activity");
        Checks.checkNotNull(systemService, "");
        List runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            // This is a linear scan for the entry whose pid matches this process, and obj stays
            // null if none matches.
            Iterator it = runningAppProcesses.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((ActivityManager.RunningAppProcessInfo) obj).pid == myPid) {
                    break;
                }
            }
            ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo) obj;
            if (processInfo != null) {
                str = processInfo.processName;
            }
            return str;
        }
        // A null list of running processes yields a null name.
        return null;
    }

    static {
        String simpleName = Logs.tagFor("ProcessUtils");
        Checks.checkValueNotNull(simpleName, "");
        TAG = simpleName;
    }
}
