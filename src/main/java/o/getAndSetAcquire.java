package o;

/** A source of monotonic time readings; only the difference between two readings means anything. */
public abstract class getAndSetAcquire {
    /** The current reading, in nanoseconds. */
    public abstract long valueOf();
}
