// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the view model of one of its payment
// screens. It keeps the dependencies Dagger hands it; the screen itself is not part of this build.
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AutocompleteViewModel extends ViewModel {
    private final Object[] dependencies;

    public AutocompleteViewModel(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5) {
        this.dependencies = new Object[]{dependency0, dependency1, dependency2, dependency3, dependency4, dependency5};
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
            return modelClass.cast(new AutocompleteViewModel(null, null, null, null, null, null));
        }
    }
}
