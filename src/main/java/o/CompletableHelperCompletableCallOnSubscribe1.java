package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The payment sheet's event reporter for one mode, built from the parts that send its events.
 */
public final class CompletableHelperCompletableCallOnSubscribe1 implements EventReporter {
    private final EventReporter.Mode mode;
    private final calculateMask mask;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final CompletableHelperCompletableCallOnSubscribe subscribe;
    private final setChildDivider divider;

    public CompletableHelperCompletableCallOnSubscribe1(EventReporter.Mode mode, calculateMask mask, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CompletableHelperCompletableCallOnSubscribe subscribe, setChildDivider divider) {
        this.mode = mode;
        this.mask = mask;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.subscribe = subscribe;
        this.divider = divider;
    }
}
