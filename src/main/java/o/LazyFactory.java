package o;

import lib.Producer;

/** Makes values that are computed on first access, in the forms their callers hand in. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** PUBLICATION is the one mode there is. */
    public static <T> LazyValue<T> lazy(LazyMode mode, Producer<? extends T> initializer) {
        return LazyValues.of(initializer);
    }

    public static <T> LazyValue<T> create(NoArgFunction<? extends T> initializer) {
        return LazyValues.of(initializer);
    }

    public static <T> LazyValue<T> of(ValueSupplier<? extends T> initializer) {
        return new LazyValue<>(initializer::invoke);
    }
}
