package o;

import android.os.Build;

/** What the device's Android version supports. */
public final class BuildInfo {
    private BuildInfo() {
    }

    /** Whether receivers are registered with an explicit exported flag (Android 13 and later). */
    public static boolean supportsExportedReceivers() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
