/*
 * Wires a graph of providers around Stripe payment types. BuilderImpl collects twelve inputs, and
 * its valueOf checks them and builds a ComponentImpl, whose constructor turns them into linked
 * providers in initialize. ComponentImpl serves a ConverterFactory from that graph. When handed a
 * Stripe3ds2TransactionViewModelFactory, it gives the factory a SubcomponentBuilderImpl bound to
 * itself. That builder takes three more inputs and creates a SubcomponentImpl, which mixes them
 * with the parent's stored inputs and provider values to assemble a `method` object. A
 * subcomponent reads its parent's fields and providers directly, so it relies on the parent having
 * finished initialize.
 */
package o;

import android.app.Application;

import com.stripe.android.model.StripeIntent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;

import java.util.Map;
import java.util.Set;

/**
 * Holds only nested types; builder() is the single static entry point into the graph.
 */
public final class StripeComponents {
    /**
     * Collects the three inputs a SubcomponentImpl needs on top of its parent ComponentImpl. The
     * interface methods bMJ_, invoke and values only forward to the named setters, so both call
     * styles fill the same fields.
     */
    static final class SubcomponentBuilderImpl implements ParameterHandlerRawPart.invokeSuspend {
        /**
         * These three fields stay null until their setter runs. create passes each one to
         * getPropertyString.valueOf with its class before building anything.
         */
        private arguments.values argumentsValues;

        private Application application;

        private getAdapter adapter;

        /**
         * The parent graph that every subcomponent built here draws providers and stored inputs
         * from; it is fixed at construction.
         */
        private final ComponentImpl component;

        @Override
        public ParameterHandlerRawPart.invokeSuspend bMJ_(final Application application) {
            return application(application);
        }

        @Override
        public ParameterHandlerRawPart.invokeSuspend invoke(final arguments.values argumentsValues) {
            return argumentsValues(argumentsValues);
        }

        @Override
        public ParameterHandlerRawPart.invokeSuspend values(final getAdapter adapter) {
            return adapter(adapter);
        }

        /**
         * Private, so instances come from ComponentImpl.injectFactory, which passes the component
         * it runs in.
         */
        private SubcomponentBuilderImpl(
                final ComponentImpl component) {
            this.component = component;
        }

        public SubcomponentBuilderImpl argumentsValues(
                final arguments.values argumentsValues) {
            // Each setter stores its argument after passing it through getPropertyString.invoke
            // and returns this, so calls chain. Setting the same input twice keeps the last value.
            this.argumentsValues = getPropertyString.invoke(argumentsValues);
            return this;
        }

        public SubcomponentBuilderImpl adapter(final getAdapter adapter) {
            this.adapter = getPropertyString.invoke(adapter);
            return this;
        }

        public SubcomponentBuilderImpl application(final Application application) {
            this.application = getPropertyString.invoke(application);
            return this;
        }

        @Override
        public ParameterHandlerRawPart create() {
            // Checks the inputs in the order they are later passed to the constructor; the class
            // argument names the expected type for each check.
            getPropertyString.valueOf(argumentsValues, arguments.values.class);
            getPropertyString.valueOf(adapter, getAdapter.class);
            getPropertyString.valueOf(application, Application.class);
            // A new Stripe3dsTransactionViewModelModule is made on each create call, so
            // subcomponents from one builder do not share a module instance. The constructor order
            // is component, module, arguments, adapter, application, which differs from the setter
            // order.
            return new SubcomponentImpl(component,
                    new com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule(),
                    argumentsValues, adapter, application);
        }
    }

    /**
     * Returns an empty builder; each of the twelve inputs is checked when valueOf builds the
     * component.
     */
    public static KotlinExtensionsawait42.create builder() {
        return new BuilderImpl();
    }

    /**
     * Mutable builder for the root graph. Its interface overloads differ only by parameter type
     * and each forwards to one named setter. The two setChildDivider overloads fill different
     * slots.
     */
    static final class BuilderImpl implements KotlinExtensionsawait42.create {
        private android.content.Context context;

        private postUnbindSurface surface;

        private calculateMask mask;

        private PaymentAnalyticsRequestFactory requestFactory;

        /**
         * Flags are boxed Boolean fields, so an unset flag stays null instead of defaulting to
         * false.
         */
        private Boolean enabled;

        /**
         * divider is filled by invokeSuspend(setChildDivider) and divider1 by
         * invoke(setChildDivider). The two reach different providers in ComponentImpl, so mixing
         * them up changes the wiring without any compile error.
         */
        private setChildDivider divider;

        private setChildDivider divider1;

        private Map<String, String> map;

        private String string;

        private setBaseline<String> baseline;

        private Set<String> allowed;

        private Boolean liveMode;

        /**
         * Private; instances come from StripeComponents.builder().
         */
        private BuilderImpl() {
        }

        @Override
        public KotlinExtensionsawait42.create create(final calculateMask mask) {
            return mask(mask);
        }

        @Override
        public KotlinExtensionsawait42.create invoke(final android.content.Context context) {
            return context(context);
        }

        @Override
        public KotlinExtensionsawait42.create invoke(final String string) {
            return string(string);
        }

        @Override
        public KotlinExtensionsawait42.create invoke(final setBaseline baseline) {
            return baseline(baseline);
        }

        /**
         * Routes to divider1, whereas the invokeSuspend overload with the same parameter type
         * routes to divider.
         */
        @Override
        public KotlinExtensionsawait42.create invoke(final setChildDivider divider) {
            return divider1(divider);
        }

        @Override
        public KotlinExtensionsawait42.create invokeSuspend(final PaymentAnalyticsRequestFactory requestFactory) {
            return requestFactory(requestFactory);
        }

        @Override
        public KotlinExtensionsawait42.create invokeSuspend(final Set allowed) {
            return allowed(allowed);
        }

        @Override
        public KotlinExtensionsawait42.create invokeSuspend(final postUnbindSurface surface) {
            return surface(surface);
        }

        @Override
        public KotlinExtensionsawait42.create invokeSuspend(final setChildDivider divider) {
            return divider(divider);
        }

        @Override
        public KotlinExtensionsawait42.create invokeSuspend(final boolean liveMode) {
            return liveMode(liveMode);
        }

        @Override
        public KotlinExtensionsawait42.create valueOf(final boolean enabled) {
            return enabled(enabled);
        }

        @Override
        public KotlinExtensionsawait42.create values(final Map map) {
            return map(map);
        }

        public BuilderImpl context(final android.content.Context context) {
            this.context = getPropertyString.invoke(context);
            return this;
        }

        public BuilderImpl surface(final postUnbindSurface surface) {
            this.surface = getPropertyString.invoke(surface);
            return this;
        }

        public BuilderImpl mask(final calculateMask mask) {
            this.mask = getPropertyString.invoke(mask);
            return this;
        }

        public BuilderImpl requestFactory(
                final PaymentAnalyticsRequestFactory requestFactory) {
            this.requestFactory = getPropertyString.invoke(requestFactory);
            return this;
        }

        public BuilderImpl enabled(final boolean enabled) {
            // The primitive argument is autoboxed to Boolean before it is stored.
            this.enabled = getPropertyString.invoke(enabled);
            return this;
        }

        public BuilderImpl divider(final setChildDivider divider) {
            this.divider = getPropertyString.invoke(divider);
            return this;
        }

        public BuilderImpl divider1(final setChildDivider divider) {
            this.divider1 = getPropertyString.invoke(divider);
            return this;
        }

        public BuilderImpl map(final Map<String, String> map) {
            this.map = getPropertyString.invoke(map);
            return this;
        }

        public BuilderImpl string(final String string) {
            this.string = getPropertyString.invoke(string);
            return this;
        }

        public BuilderImpl baseline(final setBaseline<String> baseline) {
            this.baseline = getPropertyString.invoke(baseline);
            return this;
        }

        public BuilderImpl allowed(final Set<String> allowed) {
            this.allowed = getPropertyString.invoke(allowed);
            return this;
        }

        public BuilderImpl liveMode(final boolean liveMode) {
            this.liveMode = getPropertyString.invoke(liveMode);
            return this;
        }

        /**
         * Checks all twelve inputs, then builds a component with fresh
         * WeChatPayAuthenticatorModule and CoreCommonModule instances. Each call yields a new,
         * separately initialized graph, and the builder's fields are left unchanged.
         */
        @Override
        public KotlinExtensionsawait42 valueOf() {
            getPropertyString.valueOf(context, android.content.Context.class);
            getPropertyString.valueOf(surface, postUnbindSurface.class);
            getPropertyString.valueOf(mask, calculateMask.class);
            getPropertyString.valueOf(requestFactory, PaymentAnalyticsRequestFactory.class);
            getPropertyString.valueOf(enabled, Boolean.class);
            getPropertyString.valueOf(divider, setChildDivider.class);
            getPropertyString.valueOf(divider1, setChildDivider.class);
            getPropertyString.valueOf(map, Map.class);
            getPropertyString.valueOf(string, String.class);
            getPropertyString.valueOf(baseline, setBaseline.class);
            getPropertyString.valueOf(allowed, Set.class);
            getPropertyString.valueOf(liveMode, Boolean.class);
            // Arguments are positional and two pairs share a type: divider and divider1 are both
            // setChildDivider, and enabled and liveMode are both Boolean. Swapping either pair
            // compiles but crosses the wiring.
            return new ComponentImpl(new com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule(),
                    new com.stripe.android.core.injection.CoreCommonModule(),
                    context, surface, mask, requestFactory, enabled, divider, divider1, map, string,
                    baseline, allowed, liveMode);
        }
    }

    /**
     * Child graph tied to one parent ComponentImpl. It holds the three subcomponent inputs plus a
     * module and borrows everything else from the parent through its static accessors.
     */
    static final class SubcomponentImpl implements ParameterHandlerRawPart {
        private final SubcomponentImpl self = this;

        /**
         * The parent supplies surface, mask, requestFactory, divider, liveMode and three providers
         * to valueOf.
         */
        private final ComponentImpl component;

        private final com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module;

        private final arguments.values argumentsValues;

        private final Application application;

        private final getAdapter adapter;

        private SubcomponentImpl(ComponentImpl component,
                final com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module,
                final arguments.values argumentsValues, final getAdapter adapter,
                final Application application) {
            this.component = component;
            this.argumentsValues = argumentsValues;
            this.module = module;
            this.application = application;
            this.adapter = adapter;
        }

        /**
         * Builds a new stopSelf on every call from the module, the application, the arguments and
         * the parent's divider. Nothing is cached, so each valueOf gets its own instance.
         */
        private stopSelf createStopSelf() {
            return ParameterHandlerQueryMap.bML_(module, application, argumentsValues,
                    ComponentImpl.divider(component));
        }

        /**
         * Assembles a new method object on each call. Plain inputs come straight from the parent's
         * fields. The three provider-backed dependencies are fetched with values() at call time
         * and cast, because the parent's accessors return the raw provider type.
         */
        @Override
        public method valueOf() {
            return new method(argumentsValues, ComponentImpl.surface(component),
                    ComponentImpl.mask(component), ComponentImpl.requestFactory(component),
                    (shouldUpRecreateTask) ComponentImpl.recreateTask(component).values(),
                    (stopSelfResult) ComponentImpl.stopResult(component).values(),
                    (HttpServiceMethodSuspendForResponse) ComponentImpl.messageProvider(component).values(),
                    createStopSelf(), ComponentImpl.divider(component), adapter, ComponentImpl.liveMode(component));
        }
    }

    /**
     * Root graph. Inputs are wrapped into providers and combined in initialize. Only surface,
     * mask, requestFactory, divider and liveMode are kept as plain fields, because the
     * subcomponent reads them directly through the static accessors; the other inputs live only
     * inside providers.
     */
    static final class ComponentImpl implements KotlinExtensionsawait42 {
        /**
         * Each provider field is assigned once in initialize, then read through values() or the
         * static accessors.
         */
        private getScrollCaptureHint<Boolean> enabledProvider;

        private getScrollCaptureHint<message> messageProvider;

        private getScrollCaptureHint<Boolean> liveModeProvider;

        private getScrollCaptureHint<Map<Class<? extends StripeIntent.create>, DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>>> intentTypeMapProvider;

        private getScrollCaptureHint<isOneShot> oneShotProvider;

        private getScrollCaptureHint<DefaultCallAdapterFactory1> callAdapterFactoryProvider;

        private getScrollCaptureHint<lambdaonFailure1retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1> failureCallbackProvider;

        private getScrollCaptureHint<restoreRemainder> remainderProvider;

        private getScrollCaptureHint<Set<String>> allowedProvider;

        private getScrollCaptureHint<getHashCodeokio> hashCodeProvider;

        private getScrollCaptureHint<setBaseline<String>> baselineProvider;

        private getScrollCaptureHint<DefaultCallAdapterFactoryExecutorCallbackCall<StripeIntent>> intentCallbackProvider;

        private getScrollCaptureHint<getBaselineAlignBottom<getFieldCount, contentLength>> contentLengthProvider;

        private getScrollCaptureHint<stopSelfResult> stopResultProvider;

        private getScrollCaptureHint<android.content.Context> contextProvider;

        private getScrollCaptureHint<shouldUpRecreateTask> recreateTaskProvider;

        private getScrollCaptureHint<DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda0> lambdaProvider;

        private getScrollCaptureHint<getBDSTreeHashInstanceForUpdate> treeHashProvider;

        private getScrollCaptureHint<HttpServiceMethodSuspendForBody> suspendBodyProvider;

        private getScrollCaptureHint<Map<String, String>> mapProvider;

        private getScrollCaptureHint<HttpException> exceptionProvider;

        private getScrollCaptureHint<setChildDivider> divider1Provider;

        private getScrollCaptureHint<getBaselineAlignBottom<getFieldCount, charStream>> charStreamProvider;

        private getScrollCaptureHint<response> responseProvider;

        private getScrollCaptureHint<setChildDivider> dividerProvider;

        private getScrollCaptureHint<postUnbindSurface> surfaceProvider;

        private getScrollCaptureHint<PaymentAnalyticsRequestFactory> requestFactoryProvider;

        private getScrollCaptureHint<String> stringProvider;

        private getScrollCaptureHint<calculateMask> maskProvider;

        private getScrollCaptureHint<ConverterFactory> converterProvider;

        /**
         * Passed to each SubcomponentBuilderImpl so its subcomponents read this graph's providers.
         */
        private final ComponentImpl self = this;

        private final postUnbindSurface surface;

        private final calculateMask mask;

        private final PaymentAnalyticsRequestFactory requestFactory;

        private final setChildDivider divider;

        private final Boolean liveMode;

        private ComponentImpl(
                final com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule module,
                final com.stripe.android.core.injection.CoreCommonModule module1,
                final android.content.Context context, final postUnbindSurface surface,
                final calculateMask mask, final PaymentAnalyticsRequestFactory requestFactory,
                final Boolean enabled, final setChildDivider divider,
                final setChildDivider divider1, final Map<String, String> map, final String string,
                final setBaseline<String> baseline, final Set<String> allowed,
                final Boolean liveMode) {
            this.surface = surface;
            this.mask = mask;
            this.requestFactory = requestFactory;
            this.divider = divider;
            this.liveMode = liveMode;
            // The five plain fields are set before initialize runs. initialize receives the
            // constructor arguments themselves, not these fields.
            initialize(module, module1, context, surface, mask, requestFactory, enabled, divider,
                    divider1, map, string, baseline, allowed, liveMode);
        }

        /**
         * Builds providers in dependency order: each call reads provider fields already assigned
         * above it. Moving a line above the assignment of a field it reads would pass null into
         * that provider. Raw inputs are wrapped with removeSecureStop.values, and derived
         * providers are passed through getMaxHdcpLevel.invoke.
         */
        private void initialize(
                final com.stripe.android.payments.core.injection.WeChatPayAuthenticatorModule module,
                final com.stripe.android.core.injection.CoreCommonModule module1,
                final android.content.Context context, final postUnbindSurface surface,
                final calculateMask mask, final PaymentAnalyticsRequestFactory requestFactory,
                final Boolean enabled, final setChildDivider divider,
                final setChildDivider divider1, final Map<String, String> map, final String string,
                final setBaseline<String> baseline, final Set<String> allowed,
                final Boolean liveMode) {
            // converterProvider has to exist first because charStreamProvider and
            // contentLengthProvider take it, yet its real source depends on providers built from
            // them. This placeholder breaks the cycle until it is completed further down.
            converterProvider = new removeAllSecureStops();
            charStreamProvider = getMaxHdcpLevel.invoke(KotlinExtensionsawaitinlinedsuspendCancellableCoroutinelambda1.values(converterProvider));
            callAdapterFactoryProvider = getMaxHdcpLevel.invoke(DefaultCallAdapterFactory.valueOf(charStreamProvider));
            contextProvider = removeSecureStop.values(context);
            // remainderProvider is the only derived provider built from the context; it feeds
            // contentLengthProvider and responseProvider.
            remainderProvider = getMaxHdcpLevel.invoke(suspendAndThrow.valueOf(contextProvider));
            contentLengthProvider = getMaxHdcpLevel.invoke(KotlinExtensionsawait22.create(converterProvider, remainderProvider));
            maskProvider = removeSecureStop.values(mask);
            requestFactoryProvider = removeSecureStop.values(requestFactory);
            enabledProvider = removeSecureStop.values(enabled);
            divider1Provider = removeSecureStop.values(divider1);
            baselineProvider = removeSecureStop.values(baseline);
            liveModeProvider = removeSecureStop.values(liveMode);
            // lambdaProvider combines eight providers, including every raw flag except the map,
            // string and allowed set; it is used again only when converterProvider is completed.
            lambdaProvider = getMaxHdcpLevel.invoke(code.valueOf(contentLengthProvider, charStreamProvider, maskProvider, requestFactoryProvider, enabledProvider, divider1Provider, baselineProvider, liveModeProvider));
            // exceptionProvider is assigned inside the argument list, then combined with the
            // WeChatPayAuthenticatorModule to build intentCallbackProvider. This is the only use
            // of that module.
            intentCallbackProvider = ParameterHandlerRelativeUrl.values(module, exceptionProvider = getMaxHdcpLevel.invoke(DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1.valueOf(charStreamProvider)));
            mapProvider = removeSecureStop.values(map);
            // responseProvider combines nine dependencies, including mapProvider from the line
            // above and remainderProvider from the context. It backs four of the seven intent-type
            // entries below.
            responseProvider = getMaxHdcpLevel.invoke(HttpServiceMethod.invokeSuspend(contentLengthProvider, maskProvider, requestFactoryProvider, enabledProvider, divider1Provider, mapProvider, baselineProvider, liveModeProvider, remainderProvider));
            // failureCallbackProvider wraps responseProvider together with
            // callAdapterFactoryProvider, so it depends on the converter cycle as well.
            failureCallbackProvider = getMaxHdcpLevel.invoke(DefaultCallAdapterFactoryExecutorCallbackCall1.valueOf(responseProvider, callAdapterFactoryProvider));
            oneShotProvider = getMaxHdcpLevel.invoke(ParameterHandlerPart.create());
            stringProvider = removeSecureStop.values(string);
            allowedProvider = removeSecureStop.values(allowed);
            // suspendBodyProvider is the only consumer of stringProvider and allowedProvider.
            suspendBodyProvider = getMaxHdcpLevel.invoke(Invocation.invoke(oneShotProvider, enabledProvider, stringProvider, baselineProvider, allowedProvider));
            // Builds a seven-entry map keyed by StripeIntent.create subtype class, matching the
            // size argument 7. responseProvider serves four keys, and intentCallbackProvider,
            // failureCallbackProvider and suspendBodyProvider serve one each. The map then feeds
            // the converter completion on the next line.
            intentTypeMapProvider = getPropertyByteArray.invokeSuspend(7).invokeSuspend(StripeIntent.create.read.class, intentCallbackProvider).invokeSuspend(StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.create_2.class, responseProvider).invokeSuspend(StripeIntent.create.valueOf.class, responseProvider).invokeSuspend(StripeIntent.create.invokeSuspend.class, responseProvider).invokeSuspend(StripeIntent.create.values.class, failureCallbackProvider).invokeSuspend(StripeIntent.create.invoke.class, responseProvider).invokeSuspend(StripeIntent.create.MediaBrowserCompatCustomActionResultReceiver.values.class, suspendBodyProvider).valueOf();
            // Completes the delegating converter provider created at the start of this method
            removeAllSecureStops.create(converterProvider, getMaxHdcpLevel.invoke(CompletableFutureCallAdapterFactoryResponseCallAdapter.invoke(callAdapterFactoryProvider, lambdaProvider, intentTypeMapProvider)));
            // None of the providers from here on are reachable from converterProvider. They reach
            // the subcomponent only through the static accessors.
            dividerProvider = removeSecureStop.values(divider);
            recreateTaskProvider = getMaxHdcpLevel.invoke(ParameterHandlerPartMap.invoke(contextProvider, enabledProvider, dividerProvider));
            stopResultProvider = getMaxHdcpLevel.invoke(ParameterHandlerHeaders.valueOf());
            surfaceProvider = removeSecureStop.values(surface);
            treeHashProvider = getMaxHdcpLevel.invoke(nextAuthenticationPath.create());
            // hashCodeProvider is the only use of CoreCommonModule in the graph.
            hashCodeProvider = getMaxHdcpLevel.invoke(setUtf8okio.invoke(module1, enabledProvider));
            // messageProvider joins the stored surface, mask and requestFactory inputs with
            // treeHashProvider, hashCodeProvider and dividerProvider; SubcomponentImpl reads it
            // through messageProvider(component).
            messageProvider = getMaxHdcpLevel.invoke(createCallAdapter.values(surfaceProvider, maskProvider, requestFactoryProvider, treeHashProvider, hashCodeProvider, dividerProvider));
        }

        /**
         * Reads converterProvider, which initialize completes during construction, before any
         * caller can hold this instance.
         */
        @Override
        public ConverterFactory create() {
            return converterProvider.values();
        }

        @Override
        public void invokeSuspend(final Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory) {
            // Fills the given factory in place through injectFactory.
            injectFactory(stripe3ds2TransactionViewModelFactory);
        }

        private Stripe3ds2TransactionViewModelFactory injectFactory(
                final Stripe3ds2TransactionViewModelFactory stripe3ds2TransactionViewModelFactory) {
            // Hands the factory a new builder bound to this graph. Each injection gets its own
            // builder, but all of them share this component's providers.
            KotlinExtensions.invoke(stripe3ds2TransactionViewModelFactory, new SubcomponentBuilderImpl(self));
            return stripe3ds2TransactionViewModelFactory;
        }

        /**
         * These static accessors let SubcomponentImpl read private state. The provider accessors
         * return the raw getScrollCaptureHint type, so callers cast the result of values().
         */
        static setChildDivider divider(ComponentImpl componentImpl) {
            return componentImpl.divider;
        }

        static postUnbindSurface surface(ComponentImpl componentImpl) {
            return componentImpl.surface;
        }

        static getScrollCaptureHint recreateTask(ComponentImpl componentImpl) {
            return componentImpl.recreateTaskProvider;
        }

        static getScrollCaptureHint stopResult(ComponentImpl componentImpl) {
            return componentImpl.stopResultProvider;
        }

        static Boolean liveMode(ComponentImpl componentImpl) {
            return componentImpl.liveMode;
        }

        static getScrollCaptureHint messageProvider(ComponentImpl componentImpl) {
            return componentImpl.messageProvider;
        }

        static PaymentAnalyticsRequestFactory requestFactory(ComponentImpl componentImpl) {
            return componentImpl.requestFactory;
        }

        static calculateMask mask(ComponentImpl componentImpl) {
            return componentImpl.mask;
        }
    }
}
