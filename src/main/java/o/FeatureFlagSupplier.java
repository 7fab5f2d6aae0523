/*
 * Holds a singleton that serves FeatureFlags through a delegate wrapped by SupplierUtils.memoize,
 * with isEnabled as the static shortcut. The public constructor supplies a DefaultFeatureFlags
 * instance as the source.
 */
package o;

public final class FeatureFlagSupplier implements ResponseCardRegister {
    private static FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();

    @Override // o.ResponseCardRegister
    public final Object get() {
        // The cast makes a delegate of the wrong type fail here with ClassCastException.
        return (FeatureFlags) this.delegate.get();
    }

    private final ResponseCardRegister<FeatureFlags> delegate;

    public static boolean isEnabled() {
        return ((FeatureFlags) INSTANCE.get()).isEnabled();
    }

    private FeatureFlagSupplier(ResponseCardRegister<FeatureFlags> responseCardRegister) {
        this.delegate = SupplierUtils.memoize(responseCardRegister);
    }

    public FeatureFlagSupplier() {
        this(SupplierUtils.ofInstance(new DefaultFeatureFlags()));
    }
}
