/*
 * Builds the dependency component behind the inline signup view model. A caller gets a Builder
 * from builder(), supplies twelve inputs through the ComponentBuilder methods, each forwarding to
 * a typed setter, and then calls build, which checks every input before creating a Component. The
 * Component's constructor wires providers in initialize: raw inputs are wrapped with
 * InstanceWrapper.of, and derived services such as the logger, network client, locale, API
 * repository, stores, event reporter and account manager are wrapped with CachedProvider.of.
 * inject creates an InlineSignupViewModel from those providers and hands it to the factory.
 */
package app;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;

public final class InlineSignupComponent {
    /**
     * Returns a fresh Builder on each call, so separate builds never share input state.
     */
    public static SignupViewModelComponent.ComponentBuilder builder() {
        return new Builder();
    }

    /**
     * Every field starts null until its setter runs; enableLogging is a boxed Boolean, so build
     * can tell a flag that was never set apart from false.
     */
    static final class Builder implements SignupViewModelComponent.ComponentBuilder {
        private Boolean enableLogging;
        private ValueSource<String> primarySource;
        private RemoteRepository remoteRepository;
        private WorkContext mainContext;
        private Set<String> tags;
        private SignupSettings.Configuration configuration;
        private RequestExecutor requestExecutor;
        private DataRepository dataRepository;
        private WorkContext workContext;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private android.content.Context context;
        private ValueSource<String> secondarySource;

        private Builder() {
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder tags(Set set) {
            return setTags(set);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder secondarySource(ValueSource source) {
            return setSecondarySource(source);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder configuration(SignupSettings.Configuration configuration) {
            return setConfiguration(configuration);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder remoteRepository(RemoteRepository repository) {
            return setRemoteRepository(repository);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder mainContext(WorkContext workContext) {
            return setMainContext(workContext);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder enableLogging(boolean z) {
            return setEnableLogging(z);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder requestExecutor(RequestExecutor executor) {
            return setRequestExecutor(executor);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder workContext(WorkContext workContext) {
            return setWorkContext(workContext);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder analyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            return setAnalyticsRequestFactory(factory);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder dataRepository(DataRepository repository) {
            return setDataRepository(repository);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder context(android.content.Context context) {
            return setContext(context);
        }

        @Override
        public SignupViewModelComponent.ComponentBuilder primarySource(ValueSource source) {
            return setPrimarySource(source);
        }

        /**
         * Each setter passes its value through BuilderChecks.notNull before storing it and returns
         * this; calling a setter again replaces the earlier value.
         */
        public Builder setConfiguration(SignupSettings.Configuration configuration) {
            this.configuration = BuilderChecks.notNull(configuration);
            return this;
        }

        public Builder setContext(android.content.Context context) {
            this.context = BuilderChecks.notNull(context);
            return this;
        }

        public Builder setWorkContext(WorkContext workContext) {
            this.workContext = BuilderChecks.notNull(workContext);
            return this;
        }

        public Builder setMainContext(WorkContext workContext) {
            this.mainContext = BuilderChecks.notNull(workContext);
            return this;
        }

        public Builder setAnalyticsRequestFactory(PaymentAnalyticsRequestFactory factory) {
            this.analyticsRequestFactory = BuilderChecks.notNull(factory);
            return this;
        }

        public Builder setRequestExecutor(RequestExecutor executor) {
            this.requestExecutor = BuilderChecks.notNull(executor);
            return this;
        }

        public Builder setRemoteRepository(RemoteRepository repository) {
            this.remoteRepository = BuilderChecks.notNull(repository);
            return this;
        }

        public Builder setDataRepository(DataRepository repository) {
            this.dataRepository = BuilderChecks.notNull(repository);
            return this;
        }

        public Builder setEnableLogging(boolean z) {
            // The primitive is boxed before the check, so the value given to notNull is never
            // null.
            this.enableLogging = BuilderChecks.notNull(z);
            return this;
        }

        public Builder setPrimarySource(ValueSource<String> source) {
            this.primarySource = BuilderChecks.notNull(source);
            return this;
        }

        public Builder setSecondarySource(ValueSource<String> source) {
            this.secondarySource = BuilderChecks.notNull(source);
            return this;
        }

        public Builder setTags(Set<String> set) {
            this.tags = BuilderChecks.notNull(set);
            return this;
        }

        @Override
        public SignupViewModelComponent build() {
            BuilderChecks.required(configuration, SignupSettings.Configuration.class);
            BuilderChecks.required(context, android.content.Context.class);
            BuilderChecks.required(workContext, WorkContext.class);
            BuilderChecks.required(mainContext, WorkContext.class);
            BuilderChecks.required(analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            BuilderChecks.required(requestExecutor, RequestExecutor.class);
            BuilderChecks.required(remoteRepository, RemoteRepository.class);
            BuilderChecks.required(dataRepository, DataRepository.class);
            BuilderChecks.required(enableLogging, Boolean.class);
            BuilderChecks.required(primarySource, ValueSource.class);
            BuilderChecks.required(secondarySource, ValueSource.class);
            BuilderChecks.required(tags, Set.class);
            // The argument order must match the Component constructor's parameter list, not the
            // order in which the Builder's fields are declared.
            return new Component(new CoreCommonModule(), configuration, context, workContext, mainContext,
                    analyticsRequestFactory, requestExecutor, remoteRepository, dataRepository, enableLogging,
                    primarySource, secondarySource, tags);
        }
    }

    /**
     * Holds one provider per dependency. Only the configuration is also kept as a plain field,
     * because getSavedStateRegistry and createViewModel read it directly.
     */
    static final class Component extends SignupViewModelComponent {
        private InstanceProvider<DefaultEventReporter> defaultEventReporterProvider;
        private InstanceProvider<android.content.Context> contextProvider;
        private InstanceProvider<LinkApiRepository> linkApiRepositoryProvider;
        private InstanceProvider<NetworkClient> networkClientProvider;
        private InstanceProvider<Locale> localeProvider;
        private InstanceProvider<WorkContext> workContextProvider;
        private InstanceProvider<SignupAccountManager> accountManagerProvider;
        private InstanceProvider<ValueSource<String>> primarySourceProvider;
        private InstanceProvider<ValueSource<String>> secondarySourceProvider;
        private InstanceProvider<RemoteRepository> remoteRepositoryProvider;
        private InstanceProvider<SignupLogger> loggerProvider;
        private InstanceProvider<PreferenceStore> preferenceStoreProvider;
        private InstanceProvider<EventReporter> eventReporterProvider;
        private InstanceProvider<SignupSettings.Configuration> configurationProvider;
        private InstanceProvider<Boolean> enableLoggingProvider;
        private InstanceProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private InstanceProvider<RequestExecutor> requestExecutorProvider;
        private InstanceProvider<SessionStore> sessionStoreProvider;
        private final Component component = this;
        private final SignupSettings.Configuration configuration;

        /**
         * The configuration is stored before initialize runs. initialize then sets every provider
         * field that the getters and inject read.
         */
        private Component(CoreCommonModule module, SignupSettings.Configuration configuration, android.content.Context context, WorkContext workContext, WorkContext mainContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, RequestExecutor requestExecutor, RemoteRepository remoteRepository, DataRepository dataRepository, Boolean enableLogging, ValueSource<String> primarySource, ValueSource<String> secondarySource, Set<String> tags) {
            this.configuration = configuration;
            initialize(module, configuration, context, workContext, mainContext, analyticsRequestFactory, requestExecutor, remoteRepository, dataRepository, enableLogging, primarySource, secondarySource, tags);
        }

        @Override
        public SignupAccountManager getAccountManager() {
            // Returns whatever the account manager provider yields; that provider is assigned as
            // the last step of initialize.
            return this.accountManagerProvider.get();
        }

        @Override
        public SignupSettings.Configuration getSavedStateRegistry() {
            // Returns the configuration handed to the builder, not a value looked up from a
            // provider.
            return this.configuration;
        }

        @Override
        public void inject(InlineSignupViewModel.Factory factory) {
            // A new view model is built on every inject call and placed into the given factory
            // through FactoryInjector.injectViewModel.
            injectFactory(factory);
        }

        private InlineSignupViewModel createViewModel() {
            // Dependencies are pulled from the providers at creation time: the account manager,
            // event reporter and logger, plus the stored configuration.
            return new InlineSignupViewModel(this.configuration, this.accountManagerProvider.get(), this.eventReporterProvider.get(), this.loggerProvider.get());
        }

        private InlineSignupViewModel.Factory injectFactory(InlineSignupViewModel.Factory factory) {
            FactoryInjector.injectViewModel(factory, createViewModel());
            return factory;
        }

        // Wires up the providers behind the view model's dependencies.
        private void initialize(CoreCommonModule module, SignupSettings.Configuration configuration, android.content.Context context, WorkContext workContext, WorkContext mainContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, RequestExecutor requestExecutor, RemoteRepository remoteRepository, DataRepository dataRepository, Boolean enableLogging, ValueSource<String> primarySource, ValueSource<String> secondarySource, Set<String> tags) {
            // The plain inputs are wrapped first because the factories below take these providers
            // as arguments.
            this.configurationProvider = InstanceWrapper.of(configuration);
            this.primarySourceProvider = InstanceWrapper.of(primarySource);
            this.secondarySourceProvider = InstanceWrapper.of(secondarySource);
            this.remoteRepositoryProvider = InstanceWrapper.of(remoteRepository);
            // enableLoggingProvider is assigned inside the argument list, so the logger factory
            // receives the module and the logging-flag provider in a single step.
            this.loggerProvider = CachedProvider.of(SignupLoggerFactory.create(module, this.enableLoggingProvider = InstanceWrapper.of(enableLogging)));
            // The same work context provider is passed cast to InstanceSource for the network
            // client and uncast for the API repository and event reporter.
            InstanceSource workContextSource = (InstanceSource) (this.workContextProvider = InstanceWrapper.of(workContext));
            // This reads loggerProvider, so it must run after the logger line; in the other order
            // the factory would receive null.
            this.networkClientProvider = CachedProvider.of(NetworkClientFactory.create(this.loggerProvider, workContextSource));
            // The locale comes from the module and is used only by the API repository factory
            // below.
            InstanceProvider locales = this.localeProvider = CachedProvider.of(LocaleFactory.create(module));
            // Needs the two sources, remote repository, network client, work context and locale,
            // all of which are assigned on the lines above.
            this.linkApiRepositoryProvider = CachedProvider.of(LinkApiRepositoryFactory.create(this.primarySourceProvider,
                    this.secondarySourceProvider, this.remoteRepositoryProvider, this.networkClientProvider,
                    this.workContextProvider, locales));
            // Builds a chain from the innermost call outward: the context provider feeds the
            // preference store, which feeds the session store, with each field assigned inline.
            this.sessionStoreProvider = CachedProvider.of(SessionStoreFactory.create(this.preferenceStoreProvider = CachedProvider.of(PreferenceStoreFactory.create(this.contextProvider = InstanceWrapper.of(context)))));
            this.requestExecutorProvider = InstanceWrapper.of(requestExecutor);
            // The analytics factory provider is cast to InstanceSource because the event reporter
            // factory takes it in that form.
            InstanceSource analyticsFactorySource = (InstanceSource) (this.analyticsRequestFactoryProvider = InstanceWrapper.of(analyticsRequestFactory));
            // defaultEventReporterProvider keeps the factory result unwrapped, while
            // eventReporterProvider wraps it with CachedProvider.of; createViewModel reads the
            // wrapped one.
            InstanceProvider reporters = this.eventReporterProvider = CachedProvider.of(this.defaultEventReporterProvider = DefaultEventReporterFactory.create(this.requestExecutorProvider,
                    analyticsFactorySource, this.workContextProvider, this.loggerProvider));
            // Runs last because it consumes the configuration, API repository, session store and
            // event reporter providers, all of which must already be non-null here.
            this.accountManagerProvider = CachedProvider.of(SignupAccountManagerFactory.create(this.configurationProvider,
                    (InstanceProvider) this.linkApiRepositoryProvider, this.sessionStoreProvider, reporters));
        }
    }
}
