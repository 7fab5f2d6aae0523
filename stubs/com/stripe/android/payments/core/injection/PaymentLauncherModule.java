// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the payment launcher.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.payments.core.injection;

import android.content.Context;

public class PaymentLauncherModule {
    public PaymentLauncherModule() {
    }

    public <T> T create() {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }

    public <T> T create(Context context) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }

    public <T> T valueOf(Context context) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }
}
