// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the ViewModelProvider
// factory of the 3DS2 challenge screen. The screen is not part of this build, so it makes no view
// model and the authentication (and the payment) fails.
package com.stripe.android.payments.core.authentication.threeds2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class Stripe3ds2TransactionViewModelFactory implements ViewModelProvider.Factory {
    public Object subcomponentBuilder;

    public Stripe3ds2TransactionViewModelFactory() {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Stripe's 3DS2 screen is not part of this build: the payment is declined");
    }
}
