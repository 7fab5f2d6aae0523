/*
 * A Runnable that, when run, passes the stored AtomicReference to the handle method of whatever
 * delegate the owner returns at that moment.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ReferenceTask implements Runnable {
    private final AtomicReference reference;
    private final TaskOwner owner;

    ReferenceTask(TaskOwner owner, AtomicReference reference) {
        this.owner = owner;
        this.reference = reference;
    }

    @Override
    public final void run() {
        this.owner.getDelegate().handle(this.reference);
    }
}
