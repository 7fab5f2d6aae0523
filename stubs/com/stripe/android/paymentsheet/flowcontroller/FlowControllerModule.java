// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the payment sheet's flow controller.
// Its providers have nothing to build from here, so they refuse.
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

public class FlowControllerModule {
    public static final Companion invokeSuspend = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T invoke(Object p0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
        public <T> T values(Context p0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
        public <T> T valueOf() {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
        public <T> T invoke() {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }
    }

    public FlowControllerModule() {
    }
}
