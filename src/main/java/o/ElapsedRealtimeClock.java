/*
 * Reports the time as SystemClock elapsed realtime, in milliseconds since boot, sleep included.
 */
package o;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements TimeSource {
    @Injectable
    public ElapsedRealtimeClock() {
    }


    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
