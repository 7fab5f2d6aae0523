package o;

import lib.Producer;

/** Makes values that are computed on first access. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> of(Producer<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }
}
