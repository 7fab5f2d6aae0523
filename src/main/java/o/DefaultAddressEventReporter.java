package o;

/**
 * Reports the address element's events: it makes each event's request with the request creator
 * and hands it to the analytics executor, on the work context.
 */
public final class DefaultAddressEventReporter {
    private final Object analyticsExecutor;
    private final AnalyticsRequestCreator requestCreator;
    private final WorkContext workContext;

    public DefaultAddressEventReporter(Object analyticsExecutor, AnalyticsRequestCreator requestCreator, WorkContext workContext) {
        this.analyticsExecutor = analyticsExecutor;
        this.requestCreator = requestCreator;
        this.workContext = workContext;
    }

    public Object getAnalyticsExecutor() {
        return this.analyticsExecutor;
    }

    public AnalyticsRequestCreator getRequestCreator() {
        return this.requestCreator;
    }

    public WorkContext getWorkContext() {
        return this.workContext;
    }
}
