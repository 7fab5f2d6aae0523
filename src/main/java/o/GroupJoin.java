/*
 * Joins two observable sources: each left value is paired with each right value still held, every
 * pair goes through resultSelector, and the result is emitted downstream. A value stays held from
 * its arrival until a close for it arrives from the end observer subscribed to the source that
 * leftEnd or rightEnd returns for it. The upstream observers and all end observers report into one
 * JoinSubscription, which puts their signals on a single queue and handles them in drain, so only
 * one thread at a time touches the maps and indices. Downstream completes when both sources have
 * finished and the queue is empty, and gets an error on the first recorded failure.
 */
package o;
import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.internal.queue.SpscLinkedArrayQueue;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The left side is the source passed to the superclass; right holds the other side.
 */
public final class GroupJoin<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AbstractSource<TLeft, R> {
    final ObservableSource<? extends TRight> right;
    final Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd;
    final Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd;
    final BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector;

    public GroupJoin(ObservableSource<TLeft> changed, ObservableSource<? extends TRight> right, Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd, Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd, BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
        super(changed);
        this.right = right;
        this.leftEnd = leftEnd;
        this.rightEnd = rightEnd;
        this.resultSelector = resultSelector;
    }

    @Override
    public void subscribeActual(Observer<? super R> hint) {
        // The downstream receives the subscription before either source is subscribed, so it can
        // dispose before any value arrives.
        JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> stretch = new JoinSubscription<>(hint, this.leftEnd, this.rightEnd, this.resultSelector);
        hint.onSubscribe(stretch);
        // The true flag marks the left observer; both observers go into disposables so a single
        // dispose cancels them together.
        JoinSupport.LeftRightObserver suspend = new JoinSupport.LeftRightObserver(stretch, true);
        stretch.disposables.add(suspend);
        JoinSupport.LeftRightObserver suspend1 = new JoinSupport.LeftRightObserver(stretch, false);
        stretch.disposables.add(suspend1);
        // Left is subscribed first, so values a synchronous left source emits here find no rights
        // yet and produce no pairs.
        this.source.subscribe(suspend);
        this.right.subscribe(suspend1);
    }

    /**
     * The AtomicInteger it extends is the work-in-progress counter for drain: only a caller that
     * raises it from 0 runs the loop, and other callers just add to it.
     */
    static final class JoinSubscription<TLeft, TRight, TLeftEnd, TRightEnd, R> extends AtomicInteger implements Disposable, JoinSupport.JoinHost {
        /**
         * Tags are compared with ==, which holds because the queue hands back these same objects
         * that were offered.
         */
        static final Integer LEFT_VALUE = Integer.valueOf(1);
        static final Integer RIGHT_VALUE = Integer.valueOf(2);
        static final Integer LEFT_CLOSE = Integer.valueOf(3);
        static final Integer RIGHT_CLOSE = Integer.valueOf(4);
        private static final long serialVersionUID = -6071216598687999801L;
        /**
         * Counts upstream sources not yet finished; starts at 2, and drain completes only when it
         * is 0 and the queue is empty.
         */
        final AtomicInteger active;
        final CompositeDisposable disposables;
        final AtomicReference<Throwable> error;
        final Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd;
        /**
         * Held left values keyed by arrival index; LinkedHashMap iteration keeps pairs in arrival
         * order.
         */
        final Map<Integer, TLeft> lefts;
        final Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd;
        final Map<Integer, TRight> rights;
        final Observer<? super R> downstream;
        final SpscLinkedArrayQueue<Object> queue;
        final BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector;
        volatile boolean cancelled;
        /**
         * Next keys for lefts and rights; read and changed only inside drain, so they need no
         * synchronization. After Integer.MAX_VALUE the increment wraps to negative keys.
         */
        int leftIndex;
        int rightIndex;

        JoinSubscription(Observer<? super R> downstream, Function<? super TLeft, ? extends ObservableSource<TLeftEnd>> leftEnd, Function<? super TRight, ? extends ObservableSource<TRightEnd>> rightEnd, BiFunction<? super TLeft, ? super TRight, ? extends R> resultSelector) {
            this.downstream = downstream;
            this.disposables = new CompositeDisposable();
            // The linked queue grows in chunks of Flowable.bufferSize(), so an offer never fails
            // for lack of room.
            this.queue = new SpscLinkedArrayQueue(Flowable.bufferSize());
            this.lefts = new LinkedHashMap();
            this.rights = new LinkedHashMap();
            this.error = new AtomicReference();
            this.leftEnd = leftEnd;
            this.rightEnd = rightEnd;
            this.resultSelector = resultSelector;
            this.active = new AtomicInteger(2);
        }

        /**
         * Sets cancelled first so a running drain stops at its next loop test, then cancels every
         * upstream and end subscription.
         */
        @Override
        public void dispose() {
            if (!this.cancelled) {
                this.cancelled = true;
                this.cancelAll();
                // The queue is cleared here only if no drain is running; otherwise the running
                // drain clears it on leaving. The counter is never lowered afterwards, so no later
                // drain enters its loop.
                if (this.getAndIncrement() == 0) {
                    this.queue.clear();
                }

            }
        }

        @Override
        public boolean isDisposed() {
            return this.cancelled;
        }

        void cancelAll() {
            this.disposables.dispose();
        }

        /**
         * ExceptionHelper.terminate swaps the stored error for the terminal marker, so later
         * addThrowable calls return false and their errors go to RxJavaPlugins.onError. Both maps
         * are cleared before the error is signalled.
         */
        void errorAll(Observer<?> hint) {
            Throwable e = ExceptionHelper.terminate(this.error);
            this.lefts.clear();
            this.rights.clear();
            hint.onError(e);
        }

        /**
         * Used when leftEnd, rightEnd or resultSelector throws or returns null: e goes to
         * Exceptions.throwIfFatal, is recorded, queued entries are dropped and all sources are
         * cancelled before the error reaches hint.
         */
        void fail(Throwable e, Observer<?> hint, SpscLinkedArrayQueue<?> start) {
            Exceptions.throwIfFatal(e);
            ExceptionHelper.addThrowable(this.error, e);
            start.clear();
            this.cancelAll();
            this.errorAll(hint);
        }

        /**
         * Classic missed-count loop: missed starts at 1, and on an empty poll the counter is
         * lowered by missed. Example: two drain calls during one pass raise the counter to 3,
         * addAndGet(-1) gives 2, so another pass runs; the next empty poll subtracts 2, reaches 0
         * and returns.
         */
        void drain() {
            if (this.getAndIncrement() == 0) {
                SpscLinkedArrayQueue<Object> queue = this.queue;
                Observer<? super R> downstream = this.downstream;

                // Each queue entry is a type tag followed by its payload.
                int missed;
                for (missed = 1; !this.cancelled; ) {
                    // A recorded error comes before any queued entry: pending entries are dropped
                    // and the error is signalled once.
                    if (((Throwable) this.error.get()) != null) {
                        queue.clear();
                        this.cancelAll();
                        this.errorAll(downstream);
                        return;
                    }

                    // active is read before polling: a source's values are offered before it
                    // lowers active, so 0 here plus an empty poll means nothing more can come,
                    // whereas reading after the poll could miss a value that arrived between them.
                    boolean activeDone = this.active.get() == 0;
                    Integer integer = (Integer) queue.poll();
                    boolean pollNull = integer == null;
                    if (activeDone && pollNull) {
                        this.lefts.clear();
                        this.rights.clear();
                        this.disposables.dispose();
                        downstream.onComplete();
                        return;
                    }

                    if (pollNull) {
                        missed = this.addAndGet(-missed);
                        if (missed == 0) {
                            return;
                        }
                    } else {
                        // The payload follows its tag directly because innerValue and innerClose
                        // offer both in one call under the lock.
                        Object o1 = queue.poll();
                        TLeft e1;
                        if (integer == LEFT_VALUE) {
                            e1 = (TLeft) o1;
                            // The index is taken before leftEnd runs so the end observer can name
                            // this entry when it closes.
                            int index = this.leftIndex++;
                            this.lefts.put(Integer.valueOf(index), e1);

                            ObservableSource leftSource;
                            try {
                                leftSource = NullChecks.requireNonNull(this.leftEnd.apply(e1), "The leftEnd returned a null ObservableSource");
                            } catch (Throwable ex) {
                                this.fail(ex, downstream, queue);
                                return;
                            }

                            JoinSupport.LeftRightEndObserver end = new JoinSupport.LeftRightEndObserver(this, true, index);
                            this.disposables.add(end);
                            leftSource.subscribe(end);
                            // Subscribing to the end source may record an error synchronously;
                            // this check keeps the value from pairing after that.
                            if (((Throwable) this.error.get()) != null) {
                                queue.clear();
                                this.cancelAll();
                                this.errorAll(downstream);
                                return;
                            }

                            // Pairs the new left with every right still held, in right arrival
                            // order. Example: with rights {0: a, 1: b}, left x emits selector(x,
                            // a) then selector(x, b).
                            for (TRight o3 : this.rights.values()) {
                                Object result;
                                try {
                                    result = NullChecks.requireNonNull(this.resultSelector.apply(e1, o3), "The resultSelector returned a null value");
                                } catch (Throwable ex) {
                                    this.fail(ex, downstream, queue);
                                    return;
                                }

                                downstream.onNext((R) result);
                            }
                        } else {
                            TRight e2;
                            if (integer == RIGHT_VALUE) {
                                e2 = (TRight) o1;
                                int index = this.rightIndex++;
                                this.rights.put(Integer.valueOf(index), e2);

                                ObservableSource<TRightEnd> rightSource;
                                try {
                                    rightSource = NullChecks.requireNonNull(this.rightEnd.apply(e2), "The rightEnd returned a null ObservableSource");
                                } catch (Throwable ex) {
                                    this.fail(ex, downstream, queue);
                                    return;
                                }

                                JoinSupport.LeftRightEndObserver end = new JoinSupport.LeftRightEndObserver(this, false, index);
                                this.disposables.add(end);
                                rightSource.subscribe(end);
                                if (((Throwable) this.error.get()) != null) {
                                    queue.clear();
                                    this.cancelAll();
                                    this.errorAll(downstream);
                                    return;
                                }

                                // Mirrors the left branch, keeping resultSelector's arguments in
                                // (left, right) order.
                                for (TLeft o3 : this.lefts.values()) {
                                    Object result;
                                    try {
                                        result = NullChecks.requireNonNull(this.resultSelector.apply(o3, e2), "The resultSelector returned a null value");
                                    } catch (Throwable ex) {
                                        this.fail(ex, downstream, queue);
                                        return;
                                    }

                                    downstream.onNext((R) result);
                                }
                            } else {
                                JoinSupport.LeftRightEndObserver end;
                                // A close tag carries its end observer; its index removes just
                                // that value, so later values on the other side stop pairing with
                                // it. delete takes the observer out of disposables without
                                // disposing it.
                                if (integer == LEFT_CLOSE) {
                                    end = (JoinSupport.LeftRightEndObserver) o1;
                                    this.lefts.remove(Integer.valueOf(end.index));
                                    this.disposables.delete(end);
                                } else {
                                    end = (JoinSupport.LeftRightEndObserver) o1;
                                    this.rights.remove(Integer.valueOf(end.index));
                                    this.disposables.delete(end);
                                }
                            }
                        }
                    }
                }

                // Reached only once cancelled; drops whatever was queued while this drain held the
                // counter.
                queue.clear();
            }

        }

        @Override
        public void innerError(Throwable e) {
            // The first error is stored and one source counts as finished; once an error is
            // terminal, addThrowable returns false and the error goes to the global RxJavaPlugins
            // handler.
            if (ExceptionHelper.addThrowable(this.error, e)) {
                this.active.decrementAndGet();
                this.drain();
            } else {
                RxJavaPlugins.onError(e);
            }

        }

        @Override
        public void innerComplete(JoinSupport.LeftRightObserver suspend) {
            // remove on CompositeDisposable also disposes the finished observer.
            this.disposables.remove(suspend);
            this.active.decrementAndGet();
            this.drain();
        }

        @Override
        public void innerValue(boolean b, Object o) {
            // The lock keeps the two-element offer whole across left and right callers, because
            // the queue supports only one producer at a time.
            synchronized (this) {
                this.queue.offer(b ? LEFT_VALUE : RIGHT_VALUE, o);
            }

            this.drain();
        }

        @Override
        public void innerClose(boolean b, JoinSupport.LeftRightEndObserver end) {
            synchronized (this) {
                this.queue.offer(b ? LEFT_CLOSE : RIGHT_CLOSE, end);
            }

            this.drain();
        }

        @Override
        public void innerCloseError(Throwable e) {
            // Unlike innerError, active is not lowered, since an end source failing does not
            // finish an upstream source.
            if (ExceptionHelper.addThrowable(this.error, e)) {
                this.drain();
            } else {
                RxJavaPlugins.onError(e);
            }

        }
    }
}
