/*
 * Provider-style factory that gets an algorithm from an injected provider on each get call and
 * turns it into a mask. It does this through a static conversion that is also callable on its own.
 */
package o;

import app.Provider;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class MaskProvider implements ValueProvider {

    private final Provider<addAlgorithm> provider;

    @Override
    public Object get() {
        return getMask();
    }

    public MaskProvider(Provider<addAlgorithm> provider) {
        this.provider = provider;
    }

    public calculateMask getMask() {
        return mask(this.provider.get());
    }

    public static MaskProvider create(Provider<addAlgorithm> provider) {
        return new MaskProvider(provider);
    }

    /**
     * Each call to getMask reads a fresh value from the provider; nothing is cached here.
     */
    public static calculateMask mask(addAlgorithm algorithm) {
        // The algorithm is converted first, then null-checked by getPropertyString.
        return getPropertyString.valueOf(FinancialConnectionsSheetSharedModule.values.invokeSuspend(algorithm));
    }
}
