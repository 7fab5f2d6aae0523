package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Makes values that are computed on first use and then kept. */
public final class dispatchCreateViewTranslationRequest {
    private dispatchCreateViewTranslationRequest() {
    }

    /** A value that one thread computes while the others wait. */
    public static <T> clearViewTranslationCallback<T> values(setBaseline<? extends T> initializer) {
        return valueOf(setMotionEventSplittingEnabled.SYNCHRONIZED, initializer);
    }

    public static <T> clearViewTranslationCallback<T> valueOf(setMotionEventSplittingEnabled mode, setBaseline<? extends T> initializer) {
        return new Held<>(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer));
    }

    /** Hands the work on to Kotlin's lazy value of the same mode. */
    private static final class Held<T> implements clearViewTranslationCallback<T> {
        private final Lazy<T> lazy;

        Held(Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
