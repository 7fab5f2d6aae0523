// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the payment sheet screen; it provides nothing.
package com.stripe.android.paymentsheet.injection;

public class PaymentSheetViewModelModule {
    public PaymentSheetViewModelModule() {
    }
}
