package o;

/**
 * Holds the most recently set job; setting a new one cancels the previous one first.
 */
public final class Slot {
    private Cancelable flushed;

    private Cancelable current;

    /**
     * Cancels the current job and stores the given one in its place.
     * @param data the new job
     */
    public final void set(Cancelable data) {
        // Cancel and replace under one lock so concurrent set calls are serialized and each stores
        // its job only after the previous one is cancelled.
        synchronized (this) {
            flush();
            current = data;
        }
    }

    /**
     * Cancels the current job, if any, and remembers it as the last flushed one.
     */
    public final void flush() {
        Cancelable job = current;
        if (job != null) {
            Cancelable.Defaults.cancel(job, null, 1, null);
        }
        // Current is not cleared here; it keeps the cancelled job until set replaces it.
        flushed = current;
    }
}
