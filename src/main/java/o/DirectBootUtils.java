package o;

import android.content.Context;
import android.os.UserManager;
import android.util.Log;

/**
 * Utility class to retrieve information about direct boot.
 */
public class DirectBootUtils {
    private static UserManager userManager;
    /**
     * Set from isDirectBootSupported() during static initialisation. It is volatile so the
     * unlocked fast path sees the latch without taking the lock.
     */
    private static volatile boolean unlocked = !isDirectBootSupported();
    private static boolean userUnlockChecked = false;

    private DirectBootUtils() {
    }

    /**
     * Checks if the user is unlocked. In case direct boot is not supported,
     * we also return <code>true</code>, since all data is always accessible
     * on those devices.
     */
    public static boolean isUnlocked(final Context context) {
        // No direct boot -> everything accessible.
        // Direct boot and user unlocked -> everything accessible.
        return !isDirectBootSupported() || DirectBootUtils.isUnlockedCached(context);
    }

    public static boolean isDirectBootSupported() {
        return true;
    }

    /**
     * Double-checked latch: the flag only ever turns true, so after unlock no lock is taken. A
     * false result is re-checked on every call.
     */
    private static boolean isUnlockedCached(final Context context) {
        if (unlocked) {
            return true;
        }

        synchronized (DirectBootUtils.class) {
            if (unlocked) {
                return true;
            }

            final boolean result = checkUserUnlocked(context);
            if (result) {
                unlocked = true;
            }
            return result;
        }
    }

    private static boolean checkUserUnlocked(final Context context) {
        boolean retval = false;

        // Makes at most two attempts. A NullPointerException drops the cached UserManager, and the
        // next attempt fetches a fresh one.
        for (int i = 1; i <= 2; i++) {
            if (userManager == null) {
                userManager = context.getSystemService(UserManager.class);
            }

            if (userManager == null) {
                // User manager is not available -> no direct boot.
                retval = true;
                break;
            }

            try {
                // Accessible if the user is unlocked or not running.
                retval = userManager.isUserUnlocked() || !userManager.isUserRunning(android.os.Process.myUserHandle());
                break;
            } catch (final NullPointerException e) {
                // Retry with a fresh UserManager.
                Log.w("DirectBootUtils", "Failed to check if user is unlocked.", e);
                userManager = null;
            }
        }

        // Once unlocked, the result never changes, so the manager reference is released.
        if (retval) {
            userManager = null;
        }

        return retval;
    }
}
