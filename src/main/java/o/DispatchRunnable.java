/*
 * Runs one dispatch on each call: packs the consumer and callback into an Object array and passes
 * it to EventConsumer.dispatchEvent with two fixed ints and the current time cut to an int.
 */
package o;

import app.ValueFactory;

public final class DispatchRunnable implements Runnable {
    public final EventConsumer consumer;
    public final ValueFactory callback;

    @Override // java.lang.Runnable
    public final void run() {
        EventConsumer.dispatchEvent(new Object[]{consumer, callback}, 2091314005, -2091314002, (int) System.currentTimeMillis());
    }

    public DispatchRunnable(EventConsumer eventConsumer, ValueFactory callback) {
        this.consumer = eventConsumer;
        this.callback = callback;
    }
}
