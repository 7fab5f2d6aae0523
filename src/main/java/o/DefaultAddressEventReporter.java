package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/**
 * Reports the address element's events: it makes each event's request with the request creator
 * and hands it to the analytics executor, on the work context.
 */
public final class DefaultAddressEventReporter {
    private final Object analyticsExecutor;
    private final PaymentAnalyticsRequestFactory requestCreator;
    private final CoroutineContext workContext;

    public DefaultAddressEventReporter(Object analyticsExecutor, PaymentAnalyticsRequestFactory requestCreator, CoroutineContext workContext) {
        this.analyticsExecutor = analyticsExecutor;
        this.requestCreator = requestCreator;
        this.workContext = workContext;
    }

    public Object getAnalyticsExecutor() {
        return this.analyticsExecutor;
    }

    public PaymentAnalyticsRequestFactory getRequestCreator() {
        return this.requestCreator;
    }

    public CoroutineContext getWorkContext() {
        return this.workContext;
    }
}
