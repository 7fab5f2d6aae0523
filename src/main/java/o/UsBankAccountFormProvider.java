/*
 * Dependency factory for the US bank account form. Each get or createInstance call fetches a
 * Context from the provider, asks the module for its values and passes the result through
 * ProvisionChecks.checkNotNull. Nothing is cached here, so every call builds a new request to the
 * module.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class UsBankAccountFormProvider implements InstanceFactory {
    private final InstanceProvider<android.content.Context> contextProvider;
    private final USBankAccountFormViewModelModule module;

    public UsBankAccountFormProvider(USBankAccountFormViewModelModule module,
                                     InstanceProvider<android.content.Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public FormDependency createInstance() {
        // The Context is read from contextProvider at each call, not captured at construction.
        return provide(module, contextProvider.get());
    }

    public static UsBankAccountFormProvider newInstance(USBankAccountFormViewModelModule module, InstanceProvider<android.content.Context> contextProvider) {
        return new UsBankAccountFormProvider(module, contextProvider);
    }

    public static FormDependency provide(USBankAccountFormViewModelModule module, android.content.Context context) {
        // The module's result goes through checkNotNull before being returned as the
        // FormDependency.
        return ProvisionChecks.checkNotNull(
                module.values(context));
    }
}
