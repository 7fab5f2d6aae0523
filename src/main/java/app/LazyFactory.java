package app;

/** Makes lazy values from the suppliers their callers hand in. */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** PUBLICATION is the one mode there is; the value is made once and kept. */
    public static <T> LazyValue<T> create(LazyMode mode, ValueSupplier<T> supplier) {
        return LazyValues.of(supplier);
    }
}
