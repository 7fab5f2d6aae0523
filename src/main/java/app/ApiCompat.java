/*
 * Answers, from the running device's SDK level, whether it is at or above Jelly Bean or Lollipop,
 * including any later level.
 */
package app;

import android.os.Build;

/** Which platform APIs the device offers. */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static boolean isJellyBean() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    public static boolean isLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }
}
