/*
 * Keeps items through weak references in a getVerificationMode store, with a ReferenceQueue that
 * reports cleared ones. add and get each first hand queued references to invokeSuspend. get then
 * reads the entry at index invoke() - 1 and returns its referent, or null when write() is false.
 */
package app;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import o.getVerificationMode;

public final class WeakRefStack<T> {
    private final getVerificationMode<Reference<T>> refs = new getVerificationMode<>(new Reference[16], 0);
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void add(T t) {
        purgeQueue();
        // Registering with the queue lets purgeQueue find this reference once its referent is
        // collected.
        this.refs.create(new WeakReference(t, this.queue));
    }

    public final T get() {
        T t;
        purgeQueue();
        do {
            if (!this.refs.write()) {
                return null;
            }
            getVerificationMode<Reference<T>> stack = this.refs;
            t = stack.invoke(stack.invoke() - 1).get();
        } while (t == null);
        return t;
    }

    private final void purgeQueue() {
        Reference reference;
        do {
            // Polls until the queue is empty, so every reference queued so far goes to
            // invokeSuspend.
            reference = this.queue.poll();
            if (reference != null) {
                this.refs.invokeSuspend(reference);
            }
        } while (reference != null);
    }
}
