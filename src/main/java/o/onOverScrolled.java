/*
 * Lock-free helpers on a requested counter in which Long.MAX_VALUE is sticky; each update retries
 * compareAndSet until no other thread changed the value in between.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class onOverScrolled {
    /**
     * Adds n with saturation and returns the value from before the add.
     */
    public static long values(AtomicLong requested, long n) {
        long current;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
        } while (!requested.compareAndSet(current, invoke(current, n)));
        return current;
    }

    /**
     * Returns the new value; a result below zero is reported to onResolvePointerIcon.invoke and
     * stored as 0, so 3 minus 5 stores 0.
     */
    public static long valueOf(AtomicLong requested, long n) {
        long current;
        long updated;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE;
            }
            long remaining = current - n;
            if (remaining < 0) {
                onResolvePointerIcon.invoke(new IllegalStateException("More produced than requested: " + remaining));
                remaining = 0;
            }
            updated = remaining;
        } while (!requested.compareAndSet(current, updated));
        return updated;
    }

    /**
     * For non-negative inputs an overflowing sum wraps negative and becomes MAX_VALUE, as with
     * MAX_VALUE - 1 plus 5.
     */
    public static long invoke(long a, long b) {
        long sum = a + b;
        if (sum < 0) {
            return Long.MAX_VALUE;
        }
        return sum;
    }
}
