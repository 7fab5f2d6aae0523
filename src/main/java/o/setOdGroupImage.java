/*
 * Runnable that reads from the source's store using a key taken from its config, and publishes the
 * result into a shared AtomicReference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class setOdGroupImage implements Runnable {
    private final setOdGroupName source;
    private final AtomicReference result;

    setOdGroupImage(setOdGroupName source, AtomicReference result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                this.result.set(this.source.getStore().read(this.source.getConfig().addMenuProvider()));
            } finally {
                // notify runs in finally while holding the lock on result, so a thread waiting on
                // that object wakes even if the read throws; in that case the reference keeps its
                // earlier value.
                this.result.notify();
            }
        }
    }
}
