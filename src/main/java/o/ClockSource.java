/*
 * Singleton that answers the three clock reads of its interface: wall-clock milliseconds, a
 * monotonic nanosecond counter, and milliseconds since boot including deep sleep.
 */
package o;

import android.os.SystemClock;

public class ClockSource implements getStartDateTime {
    private static final ClockSource INSTANCE = new ClockSource();

    @Override
    public final long create() {
        return System.currentTimeMillis();
    }

    @Override
    public final long invokeSuspend() {
        return System.nanoTime();
    }

    @Override
    public final long valueOf() {
        return SystemClock.elapsedRealtime();
    }

    public static getStartDateTime getInstance() {
        return INSTANCE;
    }

    private ClockSource() {}
}
