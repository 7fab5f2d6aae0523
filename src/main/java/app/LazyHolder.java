/*
 * Exposes a shared static lazy value whose supplier yields null, plus a per-instance lazy state.
 */
package app;

public final class LazyHolder extends RectangleRequester.Base {
    private static final LazyValue<HeldValue> value = LazyValues.from((ValueProvider) NullSupplier.INSTANCE);

    public static final LazyValue<HeldValue> getValue() {
        return value;
    }
    private final LazyValue state = LazyValues.of(ContentLazyInitializer.INSTANCE);
}
