// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module shared by the payment sheet screens.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

public class PaymentSheetCommonModule {
    public static final Companion invoke = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T invoke(Context context) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T values(Context context) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public PaymentSheetCommonModule() {
    }
}
