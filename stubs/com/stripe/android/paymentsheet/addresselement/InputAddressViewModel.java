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
     * The ViewModelProvider factory that Dagger injects. The view model needs none of the
     * dependencies here, so it makes one directly; its screen takes no payment.
     */
    public static class Factory implements ViewModelProvider.Factory {
        public Object subComponentBuilderProvider;

        public Factory() {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new InputAddressViewModel(null, null, null, null));
        }
    }
}
