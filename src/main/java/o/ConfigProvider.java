/*
 * Builds a ConfigFactory from the application context. get() combines a storage-backed
 * CachedFetcher, a fetcher from createFetcher and a DefaultFetcher into a DefaultConfigFactory,
 * and the DefaultConfigFactory and CachedFetcher share one DefaultStorage. createFetcher loads a
 * publishable key through ConfigLoader, records any thrown error as a failure result, and reports
 * through the event sink whether a key was found. With a key it builds a ConfigFetcher configured
 * with that key; without one it returns an EmptyFetcher. Every context passed on comes from the
 * application context stored at construction.
 */
package o;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ConfigProvider implements ConfigFactory.Provider {
    private final Context appContext;
    private final EventSink eventSink;

    /**
     * Stores context.getApplicationContext() rather than the given context, so every context used
     * later is the application context.
     */
    public ConfigProvider(Context context, EventSink eventSink) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(eventSink, "");
        this.eventSink = eventSink;
        this.appContext = context.getApplicationContext();
    }

    /**
     * Sends events to a new DefaultEventSink.
     */
    public ConfigProvider(Context context) {
        // the context is checked by the delegated constructor
        this(context, (EventSink) new DefaultEventSink());
    }

    /**
     * Each call builds new storage and fetchers and runs createFetcher again, so each call loads
     * the key and sends an availability event again.
     */
    public ConfigFactory get() throws IllegalStateException {
        Context context = this.appContext;
        Checks.checkNotNullParam(context, "");
        DefaultStorage defaultStorage = new DefaultStorage(context);
        return new DefaultConfigFactory(new CachedFetcher(defaultStorage), createFetcher(), new DefaultFetcher(null, 1, null), defaultStorage);
    }

    private final Fetcher createFetcher() {
        Object result;
        Fetcher fetcher;
        try {
            Result.Companion companion = Result.Companion;
            ConfigLoader.Loader loader = ConfigLoader.INSTANCE;
            Context context = this.appContext;
            Checks.checkNotNullParam(context, "");
            // The loaded value is later cast to String, and any Throwable from load or loadConfig
            // becomes a failure result instead of leaving this method.
            result = Result.constructor_impl(loader.load(context).loadConfig());
        } catch (Throwable th) {
            Result.Companion companion2 = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        if (Result.isSuccess_impl(result)) {
            sendEvent((String) result, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        if (Result.exceptionOrNull_impl(result) != null) {
            // A failure has no key, so the event is reported with the placeholder key
            // "pk_undefined".
            sendEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        if (Result.exceptionOrNull_impl(result) == null) {
            String publishableKey = (String) result;
            Context configContext = this.appContext;
            Checks.checkNotNullParam(configContext, "");
            // PublishableKeySupplier returns this same key string on each call.
            DefaultConfig config = new DefaultConfig(configContext, (Supplier<String>) new PublishableKeySupplier(publishableKey), null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
            Params.Options options = new Params.Options(publishableKey, null, null, 6, null);
            Context storageContext = this.appContext;
            Checks.checkNotNullParam(storageContext, "");
            DefaultStorage storage = new DefaultStorage(storageContext);
            EventSink sink = new DefaultEventSink();
            Context factoryContext = this.appContext;
            Checks.checkNotNullParam(factoryContext, "");
            PaymentAnalyticsRequestFactory factory = new PaymentAnalyticsRequestFactory(factoryContext, publishableKey, null, 4, null);
            fetcher = new ConfigFetcher(config, options, storage, sink, factory);
        } else {
            // Without a key, this falls back to EmptyFetcher, whose fetchAll returns null and
            // whose fetching state is never set to true.
            fetcher = new EmptyFetcher();
        }
        return fetcher;
    }

    /**
     * Builds the analytics request through a new PaymentAnalyticsRequestFactory tied to the given
     * key, then hands the request to the event sink.
     */
    private final void sendEvent(String publishableKey, PaymentAnalyticsEvent event) {
        Context context = this.appContext;
        Checks.checkNotNullParam(context, "");
        this.eventSink.send(PaymentAnalyticsRequestFactory.valueOf(new PaymentAnalyticsRequestFactory(context, publishableKey, null, 4, null), event, null, null, null, null, 30, null));
    }

    static final class EmptyFetcher implements Fetcher {
        /**
         * Starts at false, and nothing in this class changes it.
         */
        private final StateFlow<Boolean> fetchingState = StateFlowKt.MutableStateFlow(false);

        public EmptyFetcher() {
        }

        @Override
        public Object fetch(Request request, Continuation<? super Entry> continuation) {
            return Fetcher.DefaultImpls.fetchAll(this, request, continuation);
        }

        @Override
        public StateFlow<Boolean> isFetching() {
            return this.fetchingState;
        }

        @Override
        public Object fetchAll(Request request, Continuation<? super List<Entry>> continuation) {
            return null;
        }
    }
}
