/*
 * Wires together the objects a PaymentLauncherViewModel needs. A caller gets a Builder from
 * builder() and sets all five inputs, and build() checks them and creates ComponentImpl.
 * ComponentImpl turns each input into a provider and chains factories from those providers in
 * initialize. Its inject method hands a view-model builder provider to the view-model factory.
 * From that provider, each ViewModelBuilderImpl collects a SavedStateHandle and an instrumentation
 * flag and builds a ViewModelSubcomponentImpl, whose viewModel() assembles a new view model from
 * the parent component's providers and helper methods.
 */
package o;

import app.Provider;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Map;
import java.util.Set;

public final class PaymentLauncherComponent {

    /**
     * Returns a new, empty builder on each call; builders share nothing.
     */
    public static PaymentComponent.Builder builder() {
        return new Builder();
    }

    static final class Builder implements PaymentComponent.Builder {
        /**
         * Each field stays null until its setter runs, and build checks all five before any of
         * them is used.
         */
        private Supplier<String> stripeAccountId;
        private Set<String> productUsage;
        private android.content.Context context;
        private Supplier<String> publishableKey;
        private Boolean isInstrumentation;

        private Builder() {}

        @Override
        public Builder context(android.content.Context context) {
            // Every setter passes its value through Instances.of and returns this for chaining.
            this.context = Instances.of(context);
            return this;
        }

        @Override
        public Builder isInstrumentation(boolean value) {
            // The primitive is boxed to a Boolean so it can be stored and checked like the other
            // four inputs.
            this.isInstrumentation = Instances.of(value);
            return this;
        }

        @Override
        public Builder publishableKey(Supplier<String> supplier) {
            this.publishableKey = Instances.of(supplier);
            return this;
        }

        @Override
        public Builder stripeAccountId(Supplier<String> supplier) {
            this.stripeAccountId = Instances.of(supplier);
            return this;
        }

        @Override
        public Builder productUsage(Set<String> set) {
            this.productUsage = Instances.of(set);
            return this;
        }

        @Override
        public PaymentComponent build() {
            // Each input is checked against its expected type before the three modules are
            // created; setter order does not matter because nothing is read until here.
            Instances.require(context, android.content.Context.class);
            Instances.require(isInstrumentation, Boolean.class);
            Instances.require(publishableKey, Supplier.class);
            Instances.require(stripeAccountId, Supplier.class);
            Instances.require(productUsage, Set.class);
            // The three modules are created fresh here rather than supplied by the caller.
            return new ComponentImpl(new PaymentLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), context, isInstrumentation, publishableKey, stripeAccountId, productUsage);
        }
    }

    static final class ComponentImpl implements PaymentComponent {
        /**
         * Lets the anonymous provider in initialize hand this component to each
         * ViewModelBuilderImpl.
         */
        private final ComponentImpl self = this;

        private Provider<Supplier<String>> stripeAccountIdProvider;
        private Provider<Supplier<String>> publishableKeyProvider;
        private Provider<Boolean> isInstrumentationProvider;
        private Provider<android.content.Context> contextProvider;
        private Provider<CoroutineDispatchers> coroutineDispatchersProvider;
        private Provider<Utf8Encoder> utf8Provider;
        private Provider<Set<String>> productUsageProvider;
        private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private Provider<AlgorithmWrapper> algorithmProvider;
        private Provider<PaymentRequest> requestProvider;
        private Provider<CoroutineDispatchers> asciiProvider;
        private Provider<Map<String, String>> fieldProvider;
        private Provider<Boolean> fieldMapProvider;
        private Provider<HeaderSupplier> headerProvider;
        private Provider<RequestBody> bodyProvider;
        private Provider<SeekToFrame> seekToFrameProvider;
        private Provider<Decoder> decoderProvider;
        private Provider<ViewModelComponent.Builder> viewModelBuilderProvider;

        /**
         * These are kept alongside the providers for the helper methods below, which build objects
         * directly without going through a provider.
         */
        private final PaymentLauncherModule paymentLauncherModule;
        private final android.content.Context context;
        private final Set<String> productUsage;
        private final Supplier<String> publishableKey;

        private ComponentImpl(PaymentLauncherModule paymentLauncherModule, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context contextParam, Boolean bool, Supplier<String> publishableKeyParam, Supplier<String> stripeAccountIdSupplier, Set<String> productUsageParam) {

            this.context = contextParam;
            this.productUsage = productUsageParam;
            this.publishableKey = publishableKeyParam;
            this.paymentLauncherModule = paymentLauncherModule;
            // The fields above are assigned first, and initialize then builds every provider from
            // the constructor's arguments.
            initialize(paymentLauncherModule, coroutineContextModule, coreCommonModule, contextParam, bool, publishableKeyParam, stripeAccountIdSupplier, productUsageParam);
        }

        /**
         * Unlike the Boolean passed to the builder, this value comes from the module and is
         * computed from the context.
         */
        private boolean isInstrumentation() {
            return paymentLauncherModule.valueOf(context);
        }

        /**
         * Builds a new PaymentRequest on each call, with new analytics factory and
         * AlgorithmWrapper instances, while the dispatchers and encoder come from their providers.
         */
        private PaymentRequest request() {
            return new PaymentRequest(
                    context,
                    publishableKey,
                    (CoroutineDispatchers) coroutineDispatchersProvider.get(),
                    productUsage,
                    analyticsRequestFactory(),
                    algorithm(),
                    (Utf8Encoder) utf8Provider.get());
        }

        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(context, publishableKey, productUsage);
        }

        private AlgorithmWrapper algorithm() {
            return new AlgorithmWrapper((Utf8Encoder) utf8Provider.get(), (CoroutineDispatchers) coroutineDispatchersProvider.get());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final PaymentLauncherModule paymentLauncherModuleParam, CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, android.content.Context context, Boolean bool, Supplier<String> publishableKeySupplier, Supplier<String> stripeAccountIdSupplier, Set<String> productUsageSet) {

            // Each get creates a new builder bound to this component.
            this.viewModelBuilderProvider = new Provider<ViewModelComponent.Builder>() {
                @Override
                public ViewModelComponent.Builder get() {
                    return new ViewModelBuilderImpl(self);
                }
            };

            // Order matters below: each create call reads the provider fields at that moment, so a
            // provider must be assigned before any factory that takes it, or null would be passed
            // instead.
            this.coroutineDispatchersProvider = Providers.of(CoroutineContextProvider_Factory.create(coroutineContextModule));
            this.isInstrumentationProvider = InstanceProvider.of(bool);

            // The encoder factory depends on the instrumentation flag given to the builder.
            this.utf8Provider = Providers.of(Utf8Factory.create(coreCommonModule, isInstrumentationProvider));
            this.contextProvider = InstanceProvider.of(context);
            this.publishableKeyProvider = InstanceProvider.of(publishableKeySupplier);
            this.productUsageProvider = InstanceProvider.of(productUsageSet);
            this.analyticsRequestFactoryProvider = AnalyticsFactory.create(contextProvider, publishableKeyProvider, productUsageProvider);
            this.algorithmProvider = AlgorithmFactory.create(utf8Provider, coroutineDispatchersProvider);
            // The request provider combines seven earlier providers, so it must follow the
            // context, key, dispatcher, product-usage, analytics, algorithm and encoder providers.
            this.requestProvider = RequestFactory.create(contextProvider, publishableKeyProvider, coroutineDispatchersProvider, productUsageProvider, analyticsRequestFactoryProvider, (Provider) algorithmProvider, utf8Provider);
            this.asciiProvider = Providers.of(AsciiFactory.create(coroutineContextModule));
            this.fieldProvider = Providers.of(FieldFactory.create(paymentLauncherModuleParam));
            this.fieldMapProvider = FieldMapFactory.create(paymentLauncherModuleParam, contextProvider);

            // The header provider takes the module and eleven providers, requestProvider among
            // them, so it comes after every provider it reads.
            this.headerProvider = Providers.of(HeaderFactory.create(paymentLauncherModuleParam, contextProvider, (Provider) requestProvider, isInstrumentationProvider, coroutineDispatchersProvider, asciiProvider, fieldProvider, algorithmProvider, analyticsRequestFactoryProvider, publishableKeyProvider, productUsageProvider, fieldMapProvider));

            this.bodyProvider = Providers.of(BodyFactory.create(paymentLauncherModuleParam, contextProvider));
            // The account-id provider is read only later, by the subcomponent's initialize, so
            // nothing in this method depends on its position.
            this.stripeAccountIdProvider = InstanceProvider.of(stripeAccountIdSupplier);
            this.seekToFrameProvider = Providers.of(SeekFrameFactory.create(contextProvider, publishableKeyProvider, (Provider) requestProvider, utf8Provider, coroutineDispatchersProvider));
            this.decoderProvider = Providers.of(DecoderFactory.create(contextProvider, publishableKeyProvider, (Provider) requestProvider, utf8Provider, coroutineDispatchersProvider));
        }

        @Override
        public void inject(PaymentLauncherViewModel.Factory viewModelFactory) {
            injectFactory(viewModelFactory);
        }

        /**
         * Hands viewModelBuilderProvider to ViewModelInjector, so the factory receives a provider
         * of fresh ViewModelBuilderImpl instances.
         */
        private PaymentLauncherViewModel.Factory injectFactory(PaymentLauncherViewModel.Factory viewModelFactory) {
            ViewModelInjector.inject(viewModelFactory, viewModelBuilderProvider);
            return viewModelFactory;
        }
    }

    /**
     * Collects the per-view-model inputs; the parent component is fixed at creation and is shared
     * by every subcomponent built from it.
     */
    static final class ViewModelBuilderImpl implements ViewModelComponent.Builder {
        private SavedStateHandle savedStateHandle;
        private Boolean isInstrumentation;
        private final ComponentImpl componentImpl;

        private ViewModelBuilderImpl(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public ViewModelBuilderImpl savedStateHandle(SavedStateHandle savedStateHandle) {
            SavedStateHandle savedStateHandleParam = savedStateHandle;
            this.savedStateHandle = Instances.of(savedStateHandleParam);
            return this;
        }

        @Override
        public ViewModelBuilderImpl isInstrumentation(boolean value) {
            // Boxed to a Boolean so build can check it together with the saved-state handle.
            Boolean valueParam = value;
            this.isInstrumentation = Instances.of(valueParam);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // Both values are checked before the subcomponent is created; repeated setter calls
            // simply leave the last value set.
            Instances.require(this.isInstrumentation, Boolean.class);
            Instances.require(savedStateHandle, SavedStateHandle.class);
            return new ViewModelSubcomponentImpl(componentImpl, isInstrumentation, savedStateHandle);
        }
    }

    static final class ViewModelSubcomponentImpl implements ViewModelComponent {
        private Provider<RequestOptions.Factory> viewModelFactoryProvider;
        private final ViewModelSubcomponentImpl viewModelSubcomponentImpl = this;
        private final ComponentImpl componentImpl;
        private final Boolean isInstrumentation;
        private final SavedStateHandle savedStateHandle;

        private ViewModelSubcomponentImpl(ComponentImpl componentImpl, Boolean isInstrumentation, SavedStateHandle savedStateHandle) {

            this.componentImpl = componentImpl;
            this.isInstrumentation = isInstrumentation;
            this.savedStateHandle = savedStateHandle;
            initialize(isInstrumentation, savedStateHandle);
        }

        private void initialize(Boolean isInstrumentationParam, SavedStateHandle savedStateHandleParam) {
            // Builds the view-model factory provider from the parent's key and account-id
            // providers.
            this.viewModelFactoryProvider = FactoryProvider.create(componentImpl.publishableKeyProvider, componentImpl.stripeAccountIdProvider);
        }

        @Override
        public PaymentLauncherViewModel viewModel() {
            // Each call builds a new view model: the request, algorithm and analytics factory are
            // new instances from the parent's helpers, and the rest come from the parent's
            // providers. Two instrumentation values are passed: the one given to this
            // subcomponent's builder comes first, and the module-derived one comes last.
            return new PaymentLauncherViewModel(
                    isInstrumentation,
                    componentImpl.request(),
                    componentImpl.headerProvider.get(),
                    componentImpl.bodyProvider.get(),
                    this.viewModelFactoryProvider,
                    componentImpl.fieldProvider.get(),
                    Providers.unwrap(this.componentImpl.seekToFrameProvider),
                    Providers.unwrap(this.componentImpl.decoderProvider),
                    componentImpl.algorithm(),
                    componentImpl.analyticsRequestFactory(),
                    componentImpl.asciiProvider.get(),
                    savedStateHandle,
                    componentImpl.isInstrumentation());
        }
    }
}
