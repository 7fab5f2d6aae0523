package o;

import app.Provider;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule;

public final class MaskProvider implements ValueProvider {

    private final Provider<Algorithm> provider;

    @Override
    public Object get() {
        return getMask();
    }

    public MaskProvider(Provider<Algorithm> provider) {
        this.provider = provider;
    }

    /**
     * A new Algorithm is taken from the provider on every call.
     */
    public Mask getMask() {
        return mask(this.provider.get());
    }

    public static MaskProvider create(Provider<Algorithm> provider) {
        return new MaskProvider(provider);
    }

    public static Mask mask(Algorithm algorithm) {
        // The algorithm is converted first, then wrapped by MaskFactory.
        return MaskFactory.create(FinancialConnectionsSheetSharedModule.values.invokeSuspend(algorithm));
    }
}
