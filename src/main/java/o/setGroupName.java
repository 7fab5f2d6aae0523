/*
 * A Runnable that computes a value from its source and stores it in a shared AtomicReference. It
 * then calls notify on that reference for a thread waiting on it.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class setGroupName implements Runnable {
    private final setOdGroupName source;
    private final AtomicReference result;

    setGroupName(setOdGroupName source, AtomicReference result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public final void run() {
        // The lock on result must be held for notify to be legal. The finally block makes sure
        // notify still runs if the computation throws.
        synchronized (this.result) {
            try {
                this.result.set(this.source.J_().valueOf(this.source.IconCompatParcelizer().addMenuProvider(), setRecipient.MediaBrowserCompatItemReceiver));
            } finally {
                // Wake the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
