/*
 * Wraps one PowerManager wake lock, made once from the given level flags and tag; each method
 * passes straight through to it, and acquire with a timeout lets the system release the lock after
 * that many milliseconds.
 */
package app;

import android.content.Context;
import android.os.PowerManager;

/** A wake lock of the power manager, taken for the given flags and tag. */
public class ServiceWakeLock {
    private final PowerManager.WakeLock wakeLock;

    public ServiceWakeLock(Context context, int levelAndFlags, String tag) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        this.wakeLock = powerManager.newWakeLock(levelAndFlags, tag);
    }

    public void setReferenceCounted(boolean referenceCounted) {
        this.wakeLock.setReferenceCounted(referenceCounted);
    }

    public void acquire(long timeoutMillis) {
        this.wakeLock.acquire(timeoutMillis);
    }

    public void release() {
        this.wakeLock.release();
    }
}
