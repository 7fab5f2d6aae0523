/*
 * Broadcasts a frame time to suspended callers. invoke suspends the caller, stores an Awaiter
 * pairing its callback with its continuation under lock, and registers a cancellation handler that
 * removes it again; a caller that finds the list empty also runs onFirstAwaiter. values(long) runs
 * every stored callback with the time and resumes each caller with the callback's result or
 * exception. If onFirstAwaiter throws, fail resumes all waiting callers with that throwable, and
 * every later invoke resumes at once with the same failure.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class validateMigration implements getFillAlpha {
    /**
     * First throwable from onFirstAwaiter; once set it is never replaced.
     */
    private Throwable failure;
    /**
     * May be null, and then nothing runs when the first awaiter arrives.
     */
    private final setBaseline<setSafeBrowsingWhitelist> onFirstAwaiter;
    /**
     * Guards failure and both lists.
     */
    private final Object lock;
    private List<Awaiter<?>> awaiters;
    /**
     * Empty between calls to values(long), where it is swapped in as the live list.
     */
    private List<Awaiter<?>> spareAwaiters;

    public validateMigration(setBaseline<setSafeBrowsingWhitelist> onFirstAwaiter) {
        this.onFirstAwaiter = onFirstAwaiter;
        this.lock = new Object();
        this.awaiters = (List) new ArrayList<>();
        this.spareAwaiters = (List) new ArrayList<>();
    }

    /**
     * Bit 1 of mask drops baseline: mask 1 gives a null onFirstAwaiter, mask 0 keeps it; marker is
     * not used.
     */
    public validateMigration(setBaseline baseline, int mask, setProgressBackgroundTintBlendMode marker) {
        this((mask & 1) != 0 ? null : baseline);
    }

    public validateMigration() {
        this(null, 1, null);
    }

    /**
     * These four context operations all delegate to getFillAlpha.invokeSuspend, passing this.
     */
    @Override
    public <R> R fold(R r, setFooterDividersEnabled<? super R, ? super setChildDivider.invoke, ? extends R> setfooterdividersenabled) {
        return getFillAlpha.invokeSuspend.valueOf(this, r, setfooterdividersenabled);
    }

    @Override
    public <E extends setChildDivider.invoke> E get(setChildDivider.valueOf<E> valueof) {
        return getFillAlpha.invokeSuspend.create(this, valueof);
    }

    @Override
    public setChildDivider minusKey(setChildDivider.valueOf<?> valueof) {
        return getFillAlpha.invokeSuspend.values(this, valueof);
    }

    @Override
    public setChildDivider plus(setChildDivider setchilddivider) {
        return getFillAlpha.invokeSuspend.invoke(this, setchilddivider);
    }

    // Whether any awaiters are pending.
    public final boolean values() {
        boolean empty;
        synchronized (lock) {
            empty = awaiters.isEmpty();
        }
        // The emptiness is read under lock and negated after it is released.
        return !empty;
    }

    // Resumes every pending awaiter; the lists are swapped so awaiters added meanwhile wait for the next call.
    public final void values(long time) {
        synchronized (lock) {
            List current = awaiters;
            awaiters = spareAwaiters;
            spareAwaiters = current;
            int size = current.size();
            // Each resume runs the awaiter's callback while lock is held.
            for (int i = 0; i < size; i++) {
                ((Awaiter) current.get(i)).resume(time);
            }
            // Clearing the old list leaves spareAwaiters empty for the next swap.
            current.clear();
        }
    }

    @Override
    public <R> Object invoke(getBaselineAlignBottom<? super Long, ? extends R> onFrame,
            setOnGroupClickListener<? super R> continuation) {
        isBmpCodePoint cancellable = new isBmpCodePoint<>(setChildIndicatorBounds.values(continuation), 1);
        cancellable.IconCompatParcelizer();
        toUnsignedInt handle = (toUnsignedInt) cancellable;
        setColumnCollapsed.invokeSuspend<Awaiter<R>> awaiterRef = new setColumnCollapsed.invokeSuspend<>();
        register: {
            boolean wasEmpty;
            synchronized (lock) {
                Throwable error = failure;
                // After a failure nothing is registered and onFirstAwaiter is not called; the
                // caller is resumed with the stored throwable.
                if (error != null) {
                    ((setOnGroupClickListener) handle).resumeWith(
                            getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(error)));
                    break register;
                }
                awaiterRef.element = new Awaiter<>(onFrame, (setOnGroupClickListener) handle);
                // Taken before the add, so of two callers arriving back to back only the first
                // triggers onFirstAwaiter.
                wasEmpty = awaiters.isEmpty();
                List list = awaiters;
                Awaiter awaiter;
                if (awaiterRef.element == null) {
                    setProgressDrawableTiled.valueOf("");
                    awaiter = null;
                } else {
                    awaiter = awaiterRef.element;
                }
                list.add(awaiter);
            }
            // Removes the awaiter again when the suspended call is cancelled.
            final class RemoveAwaiter extends setTrackTintBlendMode implements getBaselineAlignBottom {
                final setColumnCollapsed.invokeSuspend<Awaiter<R>> awaiterRef;

                RemoveAwaiter(setColumnCollapsed.invokeSuspend<Awaiter<R>> awaiterRef) {
                    super(1);
                    this.awaiterRef = awaiterRef;
                }

                @Override
                public Object invoke(Object cause) {
                    invoke((Throwable) cause);
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(Throwable cause) {
                    synchronized (validateMigration.this.lock) {
                        List list = validateMigration.this.awaiters;
                        Awaiter<R> awaiter;
                        if (awaiterRef.element == null) {
                            setProgressDrawableTiled.valueOf("");
                            awaiter = null;
                        } else {
                            awaiter = awaiterRef.element;
                        }
                        list.remove(awaiter);
                    }
                }
            }
            handle.values((getBaselineAlignBottom) new RemoveAwaiter(awaiterRef));
            // Runs outside lock; a throwable goes to fail, which resumes this caller and every
            // other pending one with it.
            if (wasEmpty && onFirstAwaiter != null) {
                try {
                    onFirstAwaiter.invoke();
                } catch (Throwable e) {
                    fail(e);
                }
            }
        }
        // When the result equals the marker from setChildIndicatorBounds.create(),
        // setColumnOrderPreserved.invokeSuspend receives the original continuation before the
        // marker is returned.
        Object result = cancellable.invoke();
        if (result == setChildIndicatorBounds.create()) {
            setColumnOrderPreserved.invokeSuspend(continuation);
        }
        return result;
    }

    // Fails every pending awaiter with the given cause; only the first cause is kept.
    private final void fail(Throwable cause) {
        synchronized (lock) {
            // Later failures are ignored, so pending awaiters see only the first cause.
            if (failure != null) {
                return;
            }
            failure = cause;
            List list = awaiters;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                setOnGroupClickListener continuation = ((Awaiter) list.get(i)).getContinuation();
                continuation.resumeWith(getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(cause)));
            }
            // Cleared under the same lock, so no awaiter is resumed twice by values(long).
            awaiters.clear();
        }
    }

    /**
     * Pairs a frame callback with the continuation that waits for its result.
     */
    static final class Awaiter<R> {
        private final getBaselineAlignBottom<Long, R> onFrame;
        private final setOnGroupClickListener<R> continuation;

        public Awaiter(getBaselineAlignBottom<? super Long, ? extends R> onFrame,
                setOnGroupClickListener<? super R> continuation) {
            setProgressDrawableTiled.values(onFrame, "");
            setProgressDrawableTiled.values(continuation, "");
            this.onFrame = (getBaselineAlignBottom<Long, R>) onFrame;
            this.continuation = (setOnGroupClickListener<R>) continuation;
        }

        public final setOnGroupClickListener<R> getContinuation() {
            return continuation;
        }

        public final void resume(long time) {
            setOnGroupClickListener<R> continuation = this.continuation;
            Object result;
            // A throwing onFrame is delivered as a failure result, so it neither escapes resume
            // nor stops the loop in values(long).
            try {
                result = getRootSurfaceControl.constructor_impl(onFrame.invoke(time));
            } catch (Throwable th) {
                result = getRootSurfaceControl.constructor_impl(setAlwaysDrawnWithCacheEnabled.create(th));
            }
            continuation.resumeWith(result);
        }
    }
}
