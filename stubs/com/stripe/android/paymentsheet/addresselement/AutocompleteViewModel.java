/*
 * Stand-in for the Stripe Android SDK's address autocomplete view model, which no registry here
 * serves: only what the app's injector uses. The factory builds the view model through the
 * subcomponent builder that the injector hands it.
 */
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.AutocompleteSubcomponent;
import app.InstanceProvider;

public class AutocompleteViewModel extends ViewModel {

    /** Makes the view model from a new subcomponent each time. */
    public static class Factory implements ViewModelProvider.Factory {
        public InstanceProvider<AutocompleteSubcomponent.Builder> subComponentBuilderProvider;

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) subComponentBuilderProvider.get().build().getViewModel();
        }
    }
}
