/*
 * Deferred call that passes the stored value to the handler's onStart when run.
 */
package o;

final class StartTask implements Runnable {
    private final TimedHandler options;
    private final long value;

    StartTask(TimedHandler handler, long value) {
        this.options = handler;
        this.value = value;
    }

    public final void run() {
        this.options.onStart(this.value);
    }
}
