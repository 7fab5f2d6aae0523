/*
 * Lets dependency-injection code set the subcomponent builder provider on an
 * AutocompleteViewModel.Factory by writing straight into its field.
 */
package app;

import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;

public final class AutocompleteViewModelFactoryInjector {
    public static void injectSubComponentBuilderProvider(AutocompleteViewModel.Factory factory,
            InstanceProvider<AutocompleteSubcomponent.Builder> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
