/*
 * Gives static access to a boolean setting through one shared instance whose supplier is built
 * around a CleanupOnExitFlag.
 */
package o;

public final class FeatureFlag implements ResponseCardRegister {
    private static FeatureFlag INSTANCE = new FeatureFlag();
    private final ResponseCardRegister<getRefreshToken> supplier;

    public static boolean isEnabled() {
        // The supplier's object is cast to getRefreshToken, and its create result is the answer.
        return ((getRefreshToken) INSTANCE.get()).create();
    }

    private FeatureFlag(ResponseCardRegister<getRefreshToken> responseCardRegister) {
        this.supplier = getWalletValue.invoke(responseCardRegister);
    }

    public FeatureFlag() {
        this(getWalletValue.invoke(new CleanupOnExitFlag()));
    }

    @Override
    public final Object get() {
        return (getRefreshToken) this.supplier.get();
    }
}
