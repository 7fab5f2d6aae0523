package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

/**
 * Provides the address event reporter, made from the executor, request creator and work context
 * that its providers give.
 */
public final class DefaultAddressEventReporterFactory {
    private DefaultAddressEventReporterFactory() {
    }

    public static ValueProvider<DefaultAddressEventReporter> create(final ValueProvider executorProvider,
            final ValueProvider<PaymentAnalyticsRequestFactory> requestCreatorProvider, final ValueProvider<CoroutineContext> workContextProvider) {
        return () -> new DefaultAddressEventReporter(executorProvider.get(), requestCreatorProvider.get(), workContextProvider.get());
    }
}
