/*
 * Stand-in for the Stripe Android SDK's address autocomplete view model, which no registry here
 * serves: only what the app's injector uses. The factory keeps the subcomponent provider that the
 * injector hands it and makes a plain view model.
 */
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AutocompleteViewModel extends ViewModel {

    /** Makes the view model; holds the provider of the subcomponent that the SDK builds it from. */
    public static class Factory implements ViewModelProvider.Factory {
        public Object subComponentBuilderProvider;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new AutocompleteViewModel());
        }
    }
}
