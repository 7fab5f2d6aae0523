package o;

/**
 * A request that a CallWrapper's executor runs; it can be cancelled before it runs.
 */
public class Request {
    private volatile boolean cancelled;

    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
