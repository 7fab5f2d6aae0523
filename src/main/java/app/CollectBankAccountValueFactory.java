/*
 * Builds a string value source from parameters supplied by the injected provider. On each get()
 * call, the provider is read again and the parameters are passed to the module's valueOf function.
 * The result is then checked by NullChecks.requireProvided.
 */
package app;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class CollectBankAccountValueFactory implements ValueFactory {
    private ValueProvider<Callback.Params> provider;

    public CollectBankAccountValueFactory(ValueProvider<Callback.Params> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return loadBaseline();
    }

    public ValueSource<String> loadBaseline() {
        return baselineOf(this.provider.get());
    }

    public static ValueSource<String> baselineOf(Callback.Params params) {
        return NullChecks.requireProvided(CollectBankAccountModule.valueOf.invoke(params));
    }
}
