/*
 * Deferred call that passes the stored value to the handler's onStop when run.
 */
package o;

final class StopTask implements Runnable {
    private final TimedHandler options;
    private final long value;

    StopTask(TimedHandler handler, long value) {
        this.options = handler;
        this.value = value;
    }

    public final void run() {
        this.options.onStop(this.value);
    }
}
