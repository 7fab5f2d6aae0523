package o;

import lib.Producer;

/** Makes values that are computed on first access. */
public final class LazyValues {
    private LazyValues() {
    }

    public static <T> LazyValue<T> of(Producer<? extends T> initializer) {
        return new LazyValue<>(initializer);
    }

    public static <T> LazyValue<T> of(NoArgFunction<? extends T> initializer) {
        return new LazyValue<>(initializer::invoke);
    }

    /** PUBLICATION is the one mode there is. */
    public static <T> LazyValue<T> lazyOf(LazyMode mode, NoArgFunction<? extends T> initializer) {
        return of(initializer);
    }

    public static <T> LazyValue<T> of(LazyMode mode, app.ValueFactory<? extends T> initializer) {
        return new LazyValue<>(initializer::invoke);
    }
}
