/*
 * Runnable that, when run, hands its stored consumer to signalConsumer.invokeSuspend.
 */
package o;

public final class SignalTask implements Runnable {
    public final signalConsumer consumer;

    @Override
    public final void run() {
        // The time is cast to int, which keeps only its low 32 bits.
        signalConsumer.invokeSuspend(new Object[]{this.consumer}, -1888327615, 1888327620, (int) System.currentTimeMillis());
    }

    public SignalTask(signalConsumer signalconsumer) {
        this.consumer = signalconsumer;
    }
}
