/*
 * Abstract base for a request that can be executed, cancelled and polled for completion, and that
 * reads the time from an optionally assigned clock, falling back to the system time source
 * otherwise.
 */
package app;

public abstract class ClockedRequest {
    private RequestClock clock;

    public final RequestClock getClock() {
        return this.clock;
    }

    public final long now() {
        // The field is copied to a local, so the null check and the call use the same clock even
        // if setClock runs in between.
        RequestClock tickable = this.clock;
        if (tickable != null) {
            return tickable.currentTime();
        }
        // Without an assigned clock the default time source is used
        return SystemTimeSource.getInstance().currentTimeMillis();
    }

    public boolean isCancelled() {
        return false;
    }

    public abstract void execute(RequestEvents requestEvents, RetryManager retryManager, long time);

    public boolean isFinished() {
        return false;
    }

    public abstract void cancel();

    public final void setClock(RequestClock tickable) {
        this.clock = tickable;
    }
}
