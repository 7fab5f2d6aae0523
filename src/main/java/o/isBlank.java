package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Makes state flows (what kotlinx's MutableStateFlow(value) does, for the flows of this package). */
public final class isBlank {
    private isBlank() {
    }

    /**
     * A state flow that holds value until it is set to another. Its callers read it as a flow of
     * their own element type, so it is handed out without one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static freeMemory create(Object value) {
        return new StateFlow(value);
    }

    /**
     * Holds one value. A collector is given the current value, then each new one; values equal to
     * the last one it was given are skipped, and a collection never ends by itself.
     */
    static final class StateFlow<T> implements freeMemory<T> {
        private T value;
        private final List<Collection<T>> waiting = new ArrayList<>();

        StateFlow(T value) {
            this.value = value;
        }

        @Override
        public synchronized T valueOf() {
            return value;
        }

        @Override
        public void valueOf(T newValue) {
            List<Collection<T>> resumed;
            synchronized (this) {
                if (Objects.equals(value, newValue)) {
                    return;
                }
                value = newValue;
                resumed = new ArrayList<>(waiting);
                waiting.clear();
            }
            // The waiting collectors go on in the thread that set the value.
            for (Collection<T> collection : resumed) {
                collection.resumeWith(setSafeBrowsingWhitelist.invoke);
            }
        }

        @Override
        public Object valueOf(log<? super T> collector, setOnGroupClickListener<?> continuation) {
            return new Collection<>(this, collector, continuation).run();
        }
    }

    /** One collection of a state flow: the continuation its collector's emits and its waits resume. */
    static final class Collection<T> implements setOnGroupClickListener<Object> {
        private final StateFlow<T> flow;
        private final log<? super T> collector;
        private final setOnGroupClickListener<?> caller;
        private boolean emitted;
        private T last;

        Collection(StateFlow<T> flow, log<? super T> collector, setOnGroupClickListener<?> caller) {
            this.flow = flow;
            this.collector = collector;
            this.caller = caller;
        }

        /** Gives the collector each value it does not hold yet; returns when it has to wait. */
        Object run() {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                T current;
                synchronized (flow) {
                    current = flow.value;
                    if (emitted && Objects.equals(current, last)) {
                        flow.waiting.add(this);
                        return suspended;
                    }
                }
                emitted = true;
                last = current;
                if (collector.emit(current, this) == suspended) {
                    return suspended;
                }
            }
        }

        @Override
        public setChildDivider getContext() {
            return caller.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            // A collector that failed ends the collection with its failure.
            if (getRootSurfaceControl.isFailure_impl(result)) {
                caller.resumeWith(result);
                return;
            }
            try {
                run();
            } catch (Throwable failure) {
                caller.resumeWith(setAlwaysDrawnWithCacheEnabled.create(failure));
            }
        }
    }
}
