/*
 * Serializes events through an emitting flag guarded by this object's lock: the thread that sets
 * the flag delivers its event outside the lock, then drains whatever other threads queued
 * meanwhile. The queue holds values, ErrorNote wrappers and the COMPLETE marker, so a terminal
 * event keeps its place behind earlier values. A terminal call sets done at once, and later events
 * are dropped.
 */
package o;

import java.util.ArrayDeque;

/**
 * Passes an observer's events on one at a time, whatever thread they come from: an event that
 * arrives while another is being delivered is queued and delivered after it, in order. Nothing is
 * delivered after an error or completion.
 */
final class getPointerIcon<T> implements onDisplayHint<T>, isInTouchMode {
    /**
     * Marker queued for completion, recognized by identity in drain.
     */
    private static final Object COMPLETE = new Object();

    private final onDisplayHint<? super T> downstream;
    private isInTouchMode upstream;
    private boolean emitting;
    private ArrayDeque<Object> queue;
    /**
     * Volatile so that onNext can skip a finished stream before taking the lock; it is checked
     * again inside the lock.
     */
    private volatile boolean done;

    getPointerIcon(onDisplayHint<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void onSubscribe(isInTouchMode disposable) {
        if (this.upstream != null) {
            // Subscribed once already: the second subscription is refused.
            disposable.dispose();
            return;
        }
        this.upstream = disposable;
        this.downstream.onSubscribe(this);
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public void onNext(T value) {
        if (this.done) {
            return;
        }
        // A null value ends the stream: upstream is disposed and the error goes through the same
        // serialized path.
        if (value == null) {
            this.upstream.dispose();
            onError(new NullPointerException("onNext called with null."));
            return;
        }
        synchronized (this) {
            if (this.done) {
                return;
            }
            if (this.emitting) {
                enqueue(value);
                return;
            }
            this.emitting = true;
        }
        // Delivered outside the lock, so other threads queue their events meanwhile instead of
        // blocking.
        this.downstream.onNext(value);
        drain();
    }

    @Override
    public void onError(Throwable error) {
        synchronized (this) {
            if (this.done) {
                return;
            }
            // Set before queuing, so events after the error are dropped even while it waits behind
            // queued values.
            this.done = true;
            if (this.emitting) {
                enqueue(new ErrorNote(error));
                return;
            }
            this.emitting = true;
        }
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        synchronized (this) {
            if (this.done) {
                return;
            }
            this.done = true;
            if (this.emitting) {
                enqueue(COMPLETE);
                return;
            }
            this.emitting = true;
        }
        this.downstream.onComplete();
    }

    private void enqueue(Object event) {
        if (this.queue == null) {
            this.queue = new ArrayDeque<>();
        }
        this.queue.add(event);
    }

    // Delivers what was queued while this thread was emitting, until the queue stays empty.
    @SuppressWarnings("unchecked")
    private void drain() {
        while (true) {
            ArrayDeque<Object> pending;
            synchronized (this) {
                // The whole queue is taken and replaced by null, so events arriving during
                // delivery start a fresh queue for the next round.
                pending = this.queue;
                if (pending == null) {
                    // Emitting is cleared only under the lock with the queue seen empty; clearing
                    // it anywhere else could strand an event queued in between.
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            for (Object event : pending) {
                // Example: A delivers 1 while B queues 2 and then COMPLETE; A drains 2, then
                // completes and returns with emitting still set, so nothing more is delivered.
                if (event == COMPLETE) {
                    this.downstream.onComplete();
                    return;
                }
                if (event instanceof ErrorNote) {
                    this.downstream.onError(((ErrorNote) event).error);
                    return;
                }
                this.downstream.onNext((T) event);
            }
        }
    }

    private static final class ErrorNote {
        final Throwable error;

        ErrorNote(Throwable error) {
            this.error = error;
        }
    }
}
