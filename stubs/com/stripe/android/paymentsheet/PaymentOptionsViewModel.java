// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the view model of one of its payment
// screens. It keeps the dependencies Dagger hands it; the screen itself is not part of this build.
package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class PaymentOptionsViewModel extends ViewModel {
    private final Object[] dependencies;

    public PaymentOptionsViewModel(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9) {
        this.dependencies = new Object[]{dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9};
    }

    /**
     * The ViewModelProvider factory that Dagger injects. The view model needs none of the
     * dependencies here, so it makes one directly; its screen takes no payment.
     */
    public static class Factory implements ViewModelProvider.Factory {
        public Object componentBuilder;
        public Object subComponentBuilderProvider;

        public Factory() {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new PaymentOptionsViewModel(null, null, null, null, null, null, null, null, null, null));
        }
    }
}
