// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the US bank account form.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.content.Context;

public class USBankAccountFormViewModelModule {
    public USBankAccountFormViewModelModule() {
    }

    public <T> T bPk_(Context context) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }

    public <T> T values(Context context) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }
}
