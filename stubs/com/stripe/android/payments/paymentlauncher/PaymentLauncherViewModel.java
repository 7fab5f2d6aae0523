// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the view model of one of its payment
// screens. It keeps the dependencies Dagger hands it; the screen itself is not part of this build.
// Every confirmation it is asked for ends as failed: the payment is declined.
package com.stripe.android.payments.paymentlauncher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class PaymentLauncherViewModel extends ViewModel {
    private final Object[] dependencies;

    public PaymentLauncherViewModel(Object dependency0, Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6, Object dependency7, Object dependency8, Object dependency9, Object dependency10, Object dependency11, Object dependency12) {
        this.dependencies = new Object[]{dependency0, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7, dependency8, dependency9, dependency10, dependency11, dependency12};
    }

    private final MutableLiveData<Object> result = new MutableLiveData<>();
    private Object resultCaller;

    /**
     * The outcome of the confirmation, once there is one.
     */
    public LiveData<Object> values() {
        return this.result;
    }

    /**
     * Registers where launched screens report back.
     */
    public void invoke(Object resultCaller) {
        this.resultCaller = resultCaller;
    }

    /**
     * Confirms a payment (or handles a next action); without the SDK it is declined at once.
     */
    public void create(Object paramsOrSecret, Object host) {
        this.result.setValue(new IllegalStateException("Payment declined: Stripe's Android SDK is not part of this build"));
    }

    /**
     * Forgets the result caller when the screen goes away.
     */
    public void invokeSuspend() {
        this.resultCaller = null;
    }

    /**
     * The ViewModelProvider factory that Dagger injects. Its view models need none of the
     * dependencies, so it makes one directly; every payment it confirms is declined.
     */
    public static class Factory implements ViewModelProvider.Factory {
        public Object subComponentBuilderProvider;

        public Factory(Object argumentsSupplier) {
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new PaymentLauncherViewModel(null, null, null, null, null, null, null, null, null, null, null, null, null));
        }
    }
}
