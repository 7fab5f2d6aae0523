package o;

import android.app.Application;

import app.TaskDispatcher;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

/**
 * Entry point of the polling component. Each builder() call returns a fresh, empty builder.
 */
public final class PollingComponentFactory {
    public static PollingComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Each setter rejects null at once, and build() rejects any of the four left unset, so all
     * four are required.
     */
    static final class Builder implements PollingComponent.Builder {
        private Application application;
        private String string;
        private PollingInputs.Config suspendProvider;
        private TaskDispatcher digit;

        private Builder() {
        }

        @Override
        public PollingComponent.Builder config(PollingInputs.Config config) {
            return this.setSuspendProvider(config);
        }

        @Override
        public PollingComponent.Builder dispatcher(TaskDispatcher dispatcher) {
            return this.setDigit(dispatcher);
        }

        @Override
        public PollingComponent.Builder key(String s) {
            return this.setString(s);
        }

        @Override
        public PollingComponent.Builder applicationBinder(Application application) {
            return this.setApplication(application);
        }

        public Builder setApplication(Application application) {
            this.application = Checks.notNull(application);
            return this;
        }

        public Builder setSuspendProvider(PollingInputs.Config config) {
            this.suspendProvider = Checks.notNull(config);
            return this;
        }

        public Builder setDigit(TaskDispatcher dispatcher) {
            this.digit = Checks.notNull(dispatcher);
            return this;
        }

        public Builder setString(String s) {
            this.string = Checks.notNull(s);
            return this;
        }

        @Override
        public PollingComponent build() {
            Checks.requireSet(this.application, Application.class);
            Checks.requireSet(this.suspendProvider, PollingInputs.Config.class);
            Checks.requireSet(this.digit, TaskDispatcher.class);
            Checks.requireSet(this.string, String.class);
            // Every built component gets its own new CoroutineContextModule and CoreCommonModule.
            return new PollingComponentFactory.Component(new CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.application, this.suspendProvider, this.digit, this.string);
        }
    }

    static final class Component implements PollingComponent {
        private final Component component;
        private ValueProvider<Application> applicationProvider;
        private ValueProvider<PollingSubcomponent.Builder> subcomponentProvider;
        private final TaskDispatcher digit;
        private final Application application;
        private ValueProvider<kotlin.coroutines.CoroutineContext> childDividerProvider;
        private ValueProvider<MessageLogger> hashProvider;
        private ValueProvider<ContextService> duplexProvider;
        private final PollingInputs.Config suspendProvider;
        private ValueProvider<android.content.Context> contextProvider;

        private Component(CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, PollingInputs.Config config, TaskDispatcher dispatcher, String string) {
            // Kept so that subcomponent builders reach this same instance through getComponent.
            this.component = this;
            this.application = application;
            this.suspendProvider = config;
            this.digit = dispatcher;
            initialize(coroutineContextModule, coreCommonModule, application, config, dispatcher, string);
        }

        /**
         * Called again by every helper below, so each call builds a new context.
         */
        private android.content.Context context() {
            return ContextFactory.fromApplication(this.application);
        }

        private ValueSource<String> tags() {
            return KeySourceFactory.create(this.context());
        }

        private PaymentAnalyticsRequestFactory analyticsRequestFactory() {
            return new PaymentAnalyticsRequestFactory(this.context(), this.tags(), AnalyticsDefaults.create());
        }

        private TaskExecutor algorithm() {
            // Every TaskExecutor built here shares the two providers assigned in initialize.
            return new TaskExecutor(this.hashProvider.get(), this.childDividerProvider.get());
        }

        private RemoteRepository byteArrayOpener() {
            // A new RemoteRepository is built on every call, along with a new analytics factory
            // and a new executor.
            return new RemoteRepository(this.context(), this.tags(), this.childDividerProvider.get(), AnalyticsDefaults.create(), this.analyticsRequestFactory(), this.algorithm(), this.hashProvider.get());
        }

        private StatusPoller rationale() {
            // The ContextService provider itself is passed, not its value, so the poller resolves
            // the service when it asks for it.
            return new StatusPoller(this.byteArrayOpener(), this.duplexProvider, this.suspendProvider, this.digit);
        }

        private void initialize(CoroutineContextModule coroutineContextModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, Application application, PollingInputs.Config config, TaskDispatcher dispatcher, String string) {
            // Hands out a new subcomponent builder on every request
            this.subcomponentProvider = new ValueProvider<PollingSubcomponent.Builder>() {
                @Override
                public PollingSubcomponent.Builder get() {
                    return new SubcomponentBuilder(Component.getComponent(Component.this));
                }
            };
            // The order matters: contextProvider reads applicationProvider, and duplexProvider
            // reads contextProvider. Assigning them out of order would capture null.
            this.applicationProvider = FixedProvider.of(application);
            this.contextProvider = ContextFactory.provider(this.applicationProvider);
            this.duplexProvider = ContextServiceFactory.create(this.contextProvider);
            // The two module instances created in build() are used only here.
            this.childDividerProvider = CachingProvider.wrap(CoroutineContextModule_LauncherFactory.create(coroutineContextModule));
            this.hashProvider = CachingProvider.wrap(CommonServiceFactory.create(coreCommonModule, CommonDefaults.create()));
        }

        @Override
        public void inject(PollingViewModel.Factory factory) {
            this.injectFactory(factory);
        }

        private PollingViewModel.Factory injectFactory(PollingViewModel.Factory factory) {
            // The factory gets the provider, not a builder, so each request starts a separate
            // subcomponent.
            FactoryInjector.inject(factory, this.subcomponentProvider);
            return factory;
        }

        static Component getComponent(Component component) {
            return component.component;
        }

        static TaskDispatcher getDigit(Component component) {
            return component.digit;
        }
    }

    /**
     * Both the state and the params must be set before build().
     */
    static final class SubcomponentBuilder implements PollingSubcomponent.Builder {
        private final Component component;
        private ViewModelState adapter;
        private PollingViewModel.create parameters;

        @Override
        public PollingSubcomponent.Builder params(PollingViewModel.create parameters) {
            return this.setParameters(parameters);
        }

        @Override
        public PollingSubcomponent.Builder state(ViewModelState state) {
            return this.setAdapter(state);
        }

        private SubcomponentBuilder(Component component) {
            this.component = component;
        }

        public SubcomponentBuilder setAdapter(ViewModelState state) {
            this.adapter = Checks.notNull(state);
            return this;
        }

        public SubcomponentBuilder setParameters(PollingViewModel.create parameters) {
            this.parameters = Checks.notNull(parameters);
            return this;
        }

        @Override
        public PollingSubcomponent build() {
            Checks.requireSet(this.adapter, ViewModelState.class);
            Checks.requireSet(this.parameters, PollingViewModel.create.class);
            return new Subcomponent(this.component, this.adapter, this.parameters);
        }
    }

    static final class Subcomponent implements PollingSubcomponent {
        private final Subcomponent self;
        private final Component component;
        private final ViewModelState adapter;
        private final PollingViewModel.create parameters;

        private Subcomponent(Component component, ViewModelState state, PollingViewModel.create parameters) {
            this.self = this;
            this.component = component;
            this.parameters = parameters;
            this.adapter = state;
        }

        @Override
        public PollingViewModel viewModel() {
            // Each call creates a new view model, with its own StatusPoller chain and time source.
            // The dispatcher is the single one set on the component.
            return new PollingViewModel(this.parameters, this.component.rationale(), new DefaultTimeSource(), Component.getDigit(this.component), this.adapter);
        }
    }
}
