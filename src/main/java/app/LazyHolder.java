package app;

public final class LazyHolder {
    /**
     * One lazy value shared by every caller; its provider, NullSupplier, yields null.
     */
    private static final LazyValue<HeldValue> value = Lazies.createLazy((ValueProvider) NullSupplier.INSTANCE);

    public static final LazyValue<HeldValue> getValue() {
        return value;
    }
}
