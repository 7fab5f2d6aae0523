// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the view model of one of its payment
// screens. It keeps the dependencies Dagger hands it; the screen itself is not part of this build.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class USBankAccountFormViewModel extends ViewModel {
    private final Object[] dependencies;

    public USBankAccountFormViewModel(Object dependency0) {
        this.dependencies = new Object[]{dependency0};
    }

    /**
     * The arguments the screen is opened with.
     */
    public static final class invoke {
        private final Object value;

        public invoke(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return this.value;
        }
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
            return modelClass.cast(new USBankAccountFormViewModel(null));
        }
    }
}
