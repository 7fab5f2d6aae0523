package app;

import java.util.function.Supplier;

/** A ValueProvider whose value is made on the first get, once, and kept (a LazyValues value). */
public final class LazyProvider<T> implements ValueProvider<T> {
    private final LazyValue<T> value;

    public LazyProvider(Supplier<T> initializer) {
        this.value = LazyValues.from(new SupplierProvider<>(initializer));
    }

    @Override
    public T get() {
        return value.getValue();
    }

    private static final class SupplierProvider<T> implements ValueProvider<T> {
        private final Supplier<T> initializer;

        SupplierProvider(Supplier<T> initializer) {
            this.initializer = initializer;
        }

        @Override
        public T get() {
            return initializer.get();
        }
    }
}
