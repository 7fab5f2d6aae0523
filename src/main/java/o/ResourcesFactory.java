/*
 * Supplies Android Resources for dependency injection by combining a module with a context
 * provider. Each get call fetches a context and asks the module's bPk_ method for the Resources;
 * nothing is cached here.
 */
package o;

public final class ResourcesFactory implements InstanceFactory {
    private final com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module;

    private final ValueProvider<android.content.Context> contextProvider;

    public ResourcesFactory(
        com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module,
        ValueProvider<android.content.Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public android.content.res.Resources getResources() {
        // The provider is queried on every call, so each call can use a different context.
        return provideResources(module, contextProvider.get());
    }

    /**
     * Static creation path that does the same work as the constructor.
     */
    public static ResourcesFactory valueOf(
            com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule module,
            ValueProvider<android.content.Context> contextProvider) {
        return new ResourcesFactory(module, contextProvider);
    }

    public static android.content.res.Resources provideResources(
            com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule instance,
            android.content.Context context) {
        // The module's result goes through ProvisionChecks.checkNotNull before it is returned.
        return ProvisionChecks.checkNotNull(instance.bPk_(context));
    }

    /**
     * Lets the factory be used as a plain InstanceFactory; the result is typed Object.
     */
    @Override
    public Object get() {
        return getResources();
    }
}
