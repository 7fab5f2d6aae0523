package app;

/** Makes lazy values from the suppliers and functions their callers hand in. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** PUBLICATION is the one mode there is; the value is made once and kept. */
    public static <T> LazyValue<T> create(LazyMode mode, ValueSupplier<T> supplier) {
        return LazyValues.of(supplier);
    }

    /** The value is made by the function on the first getValue, once, and kept. */
    public static <T> LazyValue<T> create(NoArgFunction<? extends T> function) {
        return LazyValues.of(new FunctionFactory<T>(function));
    }

    private static final class FunctionFactory<T> implements ValueFactory<T> {
        private final NoArgFunction<? extends T> function;

        FunctionFactory(NoArgFunction<? extends T> function) {
            this.function = function;
        }

        @Override
        public T invoke() {
            return this.function.invoke();
        }
    }
}
