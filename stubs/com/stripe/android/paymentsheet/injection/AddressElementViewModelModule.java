// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the address element; it provides nothing.
package com.stripe.android.paymentsheet.injection;

public class AddressElementViewModelModule {
    public AddressElementViewModelModule() {
    }
}
