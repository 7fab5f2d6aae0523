package app;

import android.os.Build;

/** Which platform features the running Android version has. */
public final class SdkVersions {
    private SdkVersions() {
    }

    /** Notifications on a watch need API 20. */
    public static boolean supportsWearableNotifications() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }

    /** Notification channels came with API 26. */
    public static boolean supportsNotificationChannels() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
