package app;

import android.os.Build;

/** Which platform APIs the device offers. */
public final class ApiSupport {
    private ApiSupport() {
    }

    public static boolean isApi33Available() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
