// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the payment sheet's
// analytics reporter, of which the app's code names the type and its mode.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    /**
     * Whether the sheet runs as the complete flow or as a custom flow controller.
     */
    enum Mode {
        Complete,
        Custom
    }
}
