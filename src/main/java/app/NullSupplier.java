/*
 * Singleton value provider whose invoke returns null every time it is called.
 */
package app;

final class NullSupplier extends BaseLambda<HeldValue> implements ValueProvider<HeldValue> {
    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override
    public final HeldValue invoke() {
        return null;
    }
}
