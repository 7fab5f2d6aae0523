package app;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Flags that every pending intent of the Play services checks carries: from Android 12 on, a
 * pending intent must say whether it is mutable, and these are immutable.
 */
public final class PendingIntentFlags {
    public static final int BASE_FLAGS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0;
    public static final int DEFAULT_FLAGS = BASE_FLAGS;

    private PendingIntentFlags() {
    }
}
