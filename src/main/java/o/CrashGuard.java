package o;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps an object or class that has thrown from crashing the app: its throwable is logged, and it
 * is marked so that its guarded methods do nothing from then on.
 */
public final class CrashGuard {
    private static final Set<Object> CRASHING = Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

    private CrashGuard() {
    }

    public static boolean isCrashing(Object owner) {
        synchronized (CRASHING) {
            return CRASHING.contains(owner);
        }
    }

    public static boolean isDisabled(Object owner) {
        return isCrashing(owner);
    }

    public static void handleThrowable(Throwable throwable, Object owner) {
        synchronized (CRASHING) {
            CRASHING.add(owner);
        }
        Log.w("CrashGuard", "Disabled after an error in " + owner, throwable);
    }

    public static void handle(Throwable throwable, Object owner) {
        handleThrowable(throwable, owner);
    }

    public static void reportError(Throwable throwable, Object owner) {
        handleThrowable(throwable, owner);
    }
}
