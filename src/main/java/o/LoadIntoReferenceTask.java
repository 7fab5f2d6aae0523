/*
 * Deferred call that passes an AtomicReference and three strings, unchanged, to the owner
 * service's remote loadInto when run. Whatever loadInto stores in the reference is decided by that
 * call.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class LoadIntoReferenceTask implements Runnable {
    private final ServiceClient owner;
    private final AtomicReference reference;
    private final String first;
    private final String second;
    private final String third;

    LoadIntoReferenceTask(ServiceClient client, AtomicReference reference, String first, String second, String third) {
        this.owner = client;
        this.reference = reference;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void run() {
        this.owner.service.remote().loadInto(this.reference, this.first, this.second, this.third);
    }
}
