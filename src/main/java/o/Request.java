package o;

/**
 * A request that a CallWrapper's executor runs.
 */
public class Request {
    private volatile boolean cancelled;

    public boolean isCancelled() {
        return this.cancelled;
    }
}
