/*
 * Factory that keeps nine providers and, on each get or adapt call, reads every provider once and
 * builds a fresh Invocation from the results. get reads them in constructor order, unwraps the two
 * Boolean providers to primitives and passes everything to create, which only calls the Invocation
 * constructor. newInstance just forwards to the constructor.
 */
package o;

import app.Provider;
import kotlin.jvm.functions.Function1;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

public final class HttpServiceMethod implements Adaptable {
    private final Provider<Function1<Call, Body>> callAdapter;
    private final Provider<Boolean> isLiveMode;
    private final Provider<Extras> productUsage;
    private final Provider<Divider> clazz;
    private final Provider<Holder<String>> publishableKey;
    private final Provider<Mask> mediaPicker;
    private final Provider<Map<String, String>> headers;
    private final Provider<PaymentAnalyticsRequestFactory> paymentRepository;
    private final Provider<Boolean> enableLogging;

    @Override
    public Object adapt() {
        // Delegates to get, so each adapt call builds a new Invocation.
        return get();
    }

    /**
     * Only stores the providers; none of them is called until get runs.
     */
    public HttpServiceMethod(Provider<Function1<Call, Body>> callAdapter, Provider<Mask> mediaPicker, Provider<PaymentAnalyticsRequestFactory> paymentRepository, Provider<Boolean> enableLogging, Provider<Divider> clazz, Provider<Map<String, String>> headers, Provider<Holder<String>> providesPublishableKey, Provider<Boolean> isLiveModeProvider, Provider<Extras> productUsage) {
        this.callAdapter = callAdapter;
        this.mediaPicker = mediaPicker;
        this.paymentRepository = paymentRepository;
        this.enableLogging = enableLogging;
        this.clazz = clazz;
        this.headers = headers;
        this.publishableKey = providesPublishableKey;
        this.isLiveMode = isLiveModeProvider;
        this.productUsage = productUsage;
    }

    public Invocation get() {
        Function1<Call, Body> function = this.callAdapter.get();
        Mask mask = this.mediaPicker.get();
        PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory = this.paymentRepository.get();
        Boolean loggingValue = this.enableLogging.get();
        // Unboxing throws NullPointerException if the enableLogging provider yields null, and the
        // same holds for isLiveMode below.
        boolean loggingEnabled = loggingValue.booleanValue();
        Divider divider = this.clazz.get();
        Map<String, String> map = this.headers.get();
        Holder<String> keyHolder = this.publishableKey.get();
        Boolean liveModeValue = this.isLiveMode.get();
        return create(function, mask, paymentAnalyticsRequestFactory, loggingEnabled, divider, map, keyHolder, liveModeValue.booleanValue(), this.productUsage.get());
    }

    public static HttpServiceMethod newInstance(Provider<Function1<Call, Body>> callAdapter, Provider<Mask> mediaPicker, Provider<PaymentAnalyticsRequestFactory> paymentRepository, Provider<Boolean> enableLogging, Provider<Divider> clazz, Provider<Map<String, String>> headers, Provider<Holder<String>> providesPublishableKey, Provider<Boolean> isLiveModeProvider, Provider<Extras> productUsage) {
        return new HttpServiceMethod(callAdapter, mediaPicker, paymentRepository, enableLogging, clazz, headers, providesPublishableKey, isLiveModeProvider, productUsage);
    }

    /**
     * Arguments follow the Invocation constructor's order, which differs from the field
     * declaration order, so check positions when adding a dependency.
     */
    public static Invocation create(Function1<Call, Body> callAdapter, Mask mediaPicker, PaymentAnalyticsRequestFactory paymentRepository, boolean enableLogging, Divider clazz, Map<String, String> headers, Holder<String> publishableKeyProvider, boolean isLiveModeProvider, Extras productUsageTokens) {
        return new Invocation(callAdapter, mediaPicker, paymentRepository, enableLogging, clazz, headers, publishableKeyProvider, isLiveModeProvider, productUsageTokens);
    }
}
