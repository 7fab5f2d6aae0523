/*
 * Builds ApiRepository instances from eleven injected providers. The constructor and the static
 * create only store the providers. Each get or create call reads every provider at that moment and
 * passes the values to newInstance, which calls the ApiRepository constructor. No instance is
 * cached here, so repeated calls give separate repositories.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

public final class AfterFactory implements InstanceFactory {
    private final ValueProvider<Boolean> flagProvider;
    private final ValueProvider<ValueSupplier<String>> firstBaselineProvider;
    private final ValueProvider<setChildDivider> firstDividerProvider;
    private final ValueProvider<PaymentAnalyticsRequestFactory> factoryProvider;
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<Set<String>> stringSetProvider;
    private final ValueProvider<ValueSupplier<String>> secondBaselineProvider;
    private final ValueProvider<setChildDivider> secondDividerProvider;
    private final ValueProvider<RequestExecutor> maskProvider;
    private final ValueProvider<EventReporter> surfaceProvider;
    private final ValueProvider<ServiceConfig> separatorProvider;

    /**
     * Delegates to create(), so every get returns a newly built ApiRepository rather than a shared
     * one.
     */
    @Override
    public Object get() {
        return create();
    }

    /**
     * Parameter order differs from the field declaration order. It matches the static create and
     * newInstance, so keep all three in step when adding a dependency.
     */
    public AfterFactory(ValueProvider<android.content.Context> contextProvider, ValueProvider<Set<String>> stringSetProvider, ValueProvider<ValueSupplier<String>> firstBaselineProvider, ValueProvider<ValueSupplier<String>> secondBaselineProvider, ValueProvider<Boolean> flagProvider, ValueProvider<setChildDivider> firstDividerProvider, ValueProvider<setChildDivider> secondDividerProvider, ValueProvider<PaymentAnalyticsRequestFactory> factoryProvider, ValueProvider<RequestExecutor> maskProvider, ValueProvider<EventReporter> surfaceProvider, ValueProvider<ServiceConfig> separatorProvider) {
        this.contextProvider = contextProvider;
        this.stringSetProvider = stringSetProvider;
        this.firstBaselineProvider = firstBaselineProvider;
        this.secondBaselineProvider = secondBaselineProvider;
        this.flagProvider = flagProvider;
        this.firstDividerProvider = firstDividerProvider;
        this.secondDividerProvider = secondDividerProvider;
        this.factoryProvider = factoryProvider;
        this.maskProvider = maskProvider;
        this.surfaceProvider = surfaceProvider;
        this.separatorProvider = separatorProvider;
    }

    public ApiRepository create() {
        // Java evaluates arguments left to right, so the providers are queried in ApiRepository's
        // argument order. The Boolean from flagProvider is auto-unboxed into newInstance's boolean
        // parameter, so a null flag throws NullPointerException here.
        return newInstance(contextProvider.get(), stringSetProvider.get(), firstBaselineProvider.get(), secondBaselineProvider.get(), flagProvider.get(), firstDividerProvider.get(), secondDividerProvider.get(), factoryProvider.get(), maskProvider.get(), surfaceProvider.get(), separatorProvider.get());
    }

    /**
     * Only wraps the providers; none of them is read until get or create is called on the returned
     * factory.
     */
    public static AfterFactory create(ValueProvider<android.content.Context> contextProvider, ValueProvider<Set<String>> stringSetProvider, ValueProvider<ValueSupplier<String>> firstBaselineProvider, ValueProvider<ValueSupplier<String>> secondBaselineProvider, ValueProvider<Boolean> flagProvider, ValueProvider<setChildDivider> firstDividerProvider, ValueProvider<setChildDivider> secondDividerProvider, ValueProvider<PaymentAnalyticsRequestFactory> factoryProvider, ValueProvider<RequestExecutor> maskProvider, ValueProvider<EventReporter> surfaceProvider, ValueProvider<ServiceConfig> separatorProvider) {
        return new AfterFactory(contextProvider, stringSetProvider, firstBaselineProvider, secondBaselineProvider, flagProvider, firstDividerProvider, secondDividerProvider, factoryProvider, maskProvider, surfaceProvider, separatorProvider);
    }

    /**
     * Lets callers that already hold the values build a repository directly, without going through
     * providers.
     */
    public static ApiRepository newInstance(android.content.Context context, Set<String> set, ValueSupplier<String> firstSupplier, ValueSupplier<String> secondSupplier, boolean flag, setChildDivider firstContext, setChildDivider secondContext, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, RequestExecutor requestExecutor, EventReporter eventReporter, ServiceConfig serviceConfig) {
        // Arguments pass straight through in ApiRepository's constructor order. The two
        // ValueSupplier<String> and the two setChildDivider arguments share a type, so swapping
        // either pair still compiles; keep first before second.
        return new ApiRepository(context, set, firstSupplier, secondSupplier, flag, firstContext, secondContext, paymentAnalyticsRequestFactory, requestExecutor, eventReporter, serviceConfig);
    }
}
