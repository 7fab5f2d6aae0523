// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the view model of one of its payment
// screens. It keeps the dependencies Dagger hands it; the screen itself is not part of this build.
package com.stripe.android.link.ui.inline;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class InlineSignupViewModel extends ViewModel {
    private final Object[] dependencies;

    public InlineSignupViewModel(Object dependency0, Object dependency1, Object dependency2, Object dependency3) {
        this.dependencies = new Object[]{dependency0, dependency1, dependency2, dependency3};
    }

    private final MutableStateFlow<String> email = StateFlowKt.MutableStateFlow("");

    /**
     * The e-mail typed into the sign-up form.
     */
    public StateFlow<String> values() {
        return this.email;
    }

    /**
     * Clears the form after a log-out.
     */
    public void IconCompatParcelizer() {
        this.email.setValue("");
    }

    /**
     * The ViewModelProvider factory that Dagger injects. The view model needs none of the
     * dependencies here, so it makes one directly; its screen takes no payment.
     */
    public static class Factory implements ViewModelProvider.Factory {
        public Factory(Object argument0) {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new InlineSignupViewModel(null, null, null, null));
        }
    }
}
