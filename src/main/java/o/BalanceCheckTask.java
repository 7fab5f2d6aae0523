/*
 * Runnable that first calls MediaDescriptionCompat on the source's values. It then passes the
 * payment to invokeSuspend when the payment's values.invokeSuspend() returns null, and to invoke
 * otherwise.
 */
package o;

final class BalanceCheckTask implements Runnable {
    private final getAccountsList onStreamStarted;
    private final getAcceptsPayment onStreamStopped;

    BalanceCheckTask(getAccountsList source, getAcceptsPayment payment) {
        this.onStreamStarted = source;
        this.onStreamStopped = payment;
    }

    @Override
    public final void run() {
        this.onStreamStarted.values.MediaDescriptionCompat();
        if (this.onStreamStopped.values.invokeSuspend() == null) {
            this.onStreamStarted.values.invokeSuspend(this.onStreamStopped);
        } else {
            this.onStreamStarted.values.invoke(this.onStreamStopped);
        }
    }
}
