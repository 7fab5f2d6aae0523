// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the 3DS2 transaction screen; it provides nothing.
package com.stripe.android.payments.core.injection;

public class Stripe3dsTransactionViewModelModule {
    public Stripe3dsTransactionViewModelModule() {
    }
}
