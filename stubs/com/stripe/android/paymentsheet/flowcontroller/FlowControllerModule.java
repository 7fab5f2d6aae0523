// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the payment sheet's flow controller.
// It reports the custom-flow mode and no product-usage tokens; its other providers have nothing
// to build from here, so they refuse.
package com.stripe.android.paymentsheet.flowcontroller;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;
import java.util.Set;

public class FlowControllerModule {
    public static final Companion invokeSuspend = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public <T> T invoke(Object argument0) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        public <T> T values(Context context) {
            throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
        }

        /**
         * The product-usage tokens sent with the flow controller's requests: none.
         */
        public Set<String> valueOf() {
            return Collections.emptySet();
        }

        /**
         * The mode of the flow controller's event reporter: the custom flow.
         */
        public EventReporter.Mode invoke() {
            return EventReporter.Mode.Custom;
        }
    }

    public FlowControllerModule() {
    }
}
