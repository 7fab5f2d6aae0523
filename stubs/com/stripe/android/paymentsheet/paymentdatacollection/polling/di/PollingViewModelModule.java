// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the payment-status polling screen.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.paymentsheet.paymentdatacollection.polling.di;

import android.content.Context;

public class PollingViewModelModule {
    public static final Companion valueOf = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T create() {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T create(Context context) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public PollingViewModelModule() {
    }
}
