package app;

import android.os.Build;

/** Whether the platform offers what the SDK reads. */
public final class SdkCheck {
    private SdkCheck() {
    }

    /** ActivityManager.getMyMemoryState, which gives the process importance, needs API 16. */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }
}
