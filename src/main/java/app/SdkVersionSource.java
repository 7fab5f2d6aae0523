/*
 * Returns the device API level from Build.VERSION.SDK_INT, boxed; the shown code never returns
 * null.
 */
package app;

import android.os.Build;

import javax.annotation.Nullable;

final class SdkVersionSource {
    @Nullable
    public static Integer get() {
        return Integer.valueOf(Build.VERSION.SDK_INT);
    }
}
