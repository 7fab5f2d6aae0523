/*
 * Runnable that computes a value from its setOdGroupName and publishes it into a shared
 * AtomicReference while holding that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class getLevel implements Runnable {
    private final setOdGroupName group;
    private final AtomicReference result;

    getLevel(setOdGroupName group, AtomicReference result) {
        this.group = group;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setOdGroupName source = this.group;
        AtomicReference atomicReference = this.result;
        synchronized (atomicReference) {
            try {
                atomicReference.set(source.J_().RemoteActionCompatParcelizer(source.IconCompatParcelizer().addMenuProvider()));
            } finally {
                // Notifying in finally wakes a thread waiting on the reference even when the
                // computation throws.
                atomicReference.notify();
            }
        }
    }
}
