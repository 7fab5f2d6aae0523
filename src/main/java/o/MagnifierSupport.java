package o;

import android.os.Build;

/** Whether the platform has a magnifier widget. */
final class MagnifierSupport {
    private MagnifierSupport() {
    }

    /**
     * Whether API level sdkInt has the platform magnifier (28 and later). Bit 0 of mask set means
     * sdkInt was left out, and the running platform's level is used.
     */
    static boolean isPlatformSupported(int sdkInt, int mask, Object marker) {
        if ((mask & 1) != 0) {
            sdkInt = Build.VERSION.SDK_INT;
        }
        return sdkInt >= 28;
    }
}
