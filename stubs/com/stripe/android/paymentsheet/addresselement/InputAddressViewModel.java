// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the view model of one of its payment
// screens. It keeps the dependencies Dagger hands it; the screen itself is not part of this build.
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class InputAddressViewModel extends ViewModel {
    private final Object[] dependencies;

    public InputAddressViewModel(Object dependency0, Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[]{dependency0, dependency1, dependency2, dependency3};
    }

    /**
     * The ViewModelProvider factory that Dagger injects; the SDK's screens are not part of this
     * build, so it makes no view model.
     */
    public static class Factory implements ViewModelProvider.Factory {
        public Object subComponentBuilderProvider;

        public Factory() {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }
}
