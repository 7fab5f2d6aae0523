/*
 * A singleton that holds two fixed timeouts in milliseconds: 15000 for the long timeout and 10000
 * for the short one.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class setGroupingSize implements isParseBigDecimal {
    public static final setGroupingSize INSTANCE = new setGroupingSize();
    private static final int LONG_TIMEOUT_MILLIS = ((int) TimeUnit.SECONDS.toMillis(15));
    private static final int SHORT_TIMEOUT_MILLIS = ((int) TimeUnit.SECONDS.toMillis(10));

    private setGroupingSize() {
    }
}
