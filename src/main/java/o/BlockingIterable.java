/*
 * Turns an Observable into a blocking Iterable. Each iterator() call subscribes a new
 * BlockingIterator to the materialized source, so values, the error and completion all arrive as
 * Notification objects through onNext. The producer side keeps only the newest notification in a
 * one-slot AtomicReference and signals a semaphore. The consumer side, hasNext, waits on that
 * semaphore, takes the slot, and caches the result in current until next consumes it.
 */
package o;
import io.reactivex.Notification;
import io.reactivex.Observable;
import io.reactivex.internal.util.BlockingHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingIterable<T> implements Iterable<T> {
    final Observable<T> source;

    public BlockingIterable(Observable<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingIterator<T> bo = new BlockingIterator<T>();

        Observable.wrap(source).materialize().subscribe(bo);

        return bo;
    }

    static final class BlockingIterator<T> extends DisposableObserver implements Iterator<T> {

        /**
         * Notification taken by hasNext but not yet consumed by next; a completion or error stays
         * here, so repeated hasNext calls answer without blocking again.
         */
        Notification<T> current;

        @Override
        public void onNext(Object notification) {
            offer((Notification<T>) notification);
        }

        final Semaphore available;
        final AtomicReference<Notification<T>> pending;

        BlockingIterator() {
            this.available = new Semaphore(0);
            this.pending = new AtomicReference<Notification<T>>();
        }

        @Override
        public void onError(Throwable e) {
            // Upstream errors arrive as notifications through onNext because of materialize, so
            // this path only reports to the global RxJava error handler.
            RxJavaPlugins.onError(e);
        }

        @Override
        public boolean hasNext() {
            if (current != null && current.isOnError()) {
                throw ExceptionHelper.wrapOrThrow(current.getError());
            }
            if (current == null) {
                try {
                    BlockingHelper.verifyNonBlocking();
                    available.acquire();
                } catch (InterruptedException ex) {
                    // Cancels the upstream and stores the interrupt as an error, so every later
                    // hasNext call rethrows it instead of waiting again.
                    dispose();
                    current = Notification.createOnError(ex);
                    throw ExceptionHelper.wrapOrThrow(ex);
                }
                Notification<T> n = pending.getAndSet(null);
                current = n;
                if (n.isOnError()) {
                    throw ExceptionHelper.wrapOrThrow(n.getError());
                }
            }
            // False once the completion notification is cached, and it stays false on later calls.
            return current.isOnNext();
        }

        @Override
        public T next() {
            if (hasNext()) {
                T value = current.getValue();
                // Clearing current makes the next hasNext wait for a fresh notification.
                current = null;
                return value;
            }
            throw new NoSuchElementException();
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }

        @Override
        public void onComplete() {
            // Notifications handle everything
        }

        public void offer(Notification<T> n) {
            // A permit is released only when the slot was empty, so permits never outnumber stored
            // notifications; a notification arriving before the previous one is taken replaces it.
            if (pending.getAndSet(n) == null) {
                available.release();
            }
        }
    }
}
