/*
 * Builds the core dependency graph. The Builder collects an Application, ComponentArgs and a
 * configuration provider, and valueOf hands them, with new coroutine and common modules, to
 * CoreComponentImpl. Its constructor wires a chain of providers once, most of them wrapped by
 * ScopedProviders. Each factory takes providers assigned earlier as inputs, so the order of
 * assignments in initialize matters. invokeSuspend then reads values from those providers and
 * builds helpers such as repositoryAccess and remoteWriter anew on every call, packing them into
 * one CoreDependencies object.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;

import java.util.Locale;

public final class CoreComponent {
    /**
     * Each call returns a new Builder with no fields set.
     */
    public static CoreInjector.ComponentBuilder values() {
        return new Builder();
    }

    /**
     * The setters store each argument after BuilderChecks.invoke and return this for chaining. The
     * interface methods withApplication and both create overloads only forward to them.
     */
    static final class Builder implements CoreInjector.ComponentBuilder {
        private Application application;
        private ConfigSource.ConfigurationProvider config;
        private ComponentArgs context;

        private Builder() {
        }

        public Builder setApplication(Application application) {
            this.application = BuilderChecks.invoke(application);
            return this;
        }

        public Builder invoke(ComponentArgs componentArgs) {
            this.context = BuilderChecks.invoke(componentArgs);
            return this;
        }

        public Builder values(ConfigSource.ConfigurationProvider configurationProvider) {
            this.config = BuilderChecks.invoke(configurationProvider);
            return this;
        }

        /**
         * Each of the three fields goes to BuilderChecks.valueOf with its class before anything is
         * constructed. The two modules are created here, so each built component gets its own
         * CoroutineContextModule and CoreCommonModule.
         */
        @Override
        public CoreInjector valueOf() {
            BuilderChecks.valueOf(this.application, Application.class);
            BuilderChecks.valueOf(this.context, ComponentArgs.class);
            BuilderChecks.valueOf(this.config, ConfigSource.ConfigurationProvider.class);
            return new CoreComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.context, this.config);
        }

        @Override
        public CoreInjector.ComponentBuilder withApplication(Application application) {
            return setApplication(application);
        }

        @Override
        public CoreInjector.ComponentBuilder create(ComponentArgs componentArgs) {
            return invoke(componentArgs);
        }

        @Override
        public CoreInjector.ComponentBuilder create(ConfigSource.ConfigurationProvider configurationProvider) {
            return values(configurationProvider);
        }
    }

    /**
     * The provider fields are filled once, in initialize. The three final fields keep the raw
     * constructor inputs for helpers that use them directly: repositoryAccess uses configuration,
     * appResources and createBootstrap use application, and invokeSuspend uses componentArgs.
     */
    static final class CoreComponentImpl implements CoreInjector {
        private InstanceSource<RemoteService> remoteServiceProvider;
        private InstanceSource<ServiceClient> serviceClientProvider;
        private InstanceSource<TrackingController> trackingControllerProvider;
        private InstanceSource<Locale> localeProvider;
        private InstanceSource<AppDetails> appDetailsProvider;
        private InstanceSource<MessageLogger> commonServiceProvider;
        private InstanceSource<RemoteRepository> remoteRepositoryProvider;
        private InstanceSource<ContextService> contextServiceProvider;
        private InstanceSource<DispatchContext> workContextProvider;
        private InstanceSource<SessionCoordinator> sessionCoordinatorProvider;
        private InstanceSource<ClientParts.Reader> readerProvider;
        private InstanceSource<Boolean> flagProvider;
        private InstanceSource<ClientParts.Options> optionsProvider;
        private InstanceSource<EventTracker> eventTrackerProvider;
        private InstanceSource<TrackingSession> trackingSessionProvider;
        private InstanceSource<String> applicationStringProvider;
        private InstanceSource<Repository> repositoryProvider;
        private InstanceSource<String> primaryKeyProvider;
        private InstanceSource<String> secondaryKeyProvider;
        private InstanceSource<DefaultSettings> defaultSettingsProvider;
        private InstanceSource<Application> applicationProvider;
        private InstanceSource<ConfigSource.ConfigurationProvider> configProvider;
        private InstanceSource<EventSink> eventSinkProvider;
        private InstanceSource<DataFetcher> dataFetcherProvider;
        private final CoreComponentImpl self = this;
        private InstanceSource<FormatSettings> formatSettingsProvider;
        private final ConfigSource.ConfigurationProvider configuration;
        private final Application application;
        private final ComponentArgs componentArgs;

        private CoreComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, ComponentArgs componentArgs, ConfigSource.ConfigurationProvider configurationProvider) {
            this.configuration = configurationProvider;
            this.application = application;
            this.componentArgs = componentArgs;
            // The final fields are assigned before initialize runs; initialize itself works only
            // from its parameters and the provider fields.
            initialize(coroutineContextModule, coreCommonModule, application, componentArgs, configurationProvider);
        }

        /**
         * Built anew on each call from the configuration and the current values of the
         * application-string and repository providers.
         */
        private RepositoryAccess repositoryAccess() {
            return new RepositoryAccess(this.configuration, this.applicationStringProvider.values(), this.repositoryProvider.values());
        }

        private RemoteReader remoteReader() {
            return new RemoteReader(this.remoteRepositoryProvider.values());
        }

        /**
         * Creates its own RemoteReader through remoteReader, so the writer and the reader it wraps
         * both take their repository from remoteRepositoryProvider.
         */
        private RemoteWriter remoteWriter() {
            return new RemoteWriter(remoteReader(), this.remoteRepositoryProvider.values());
        }

        private RemotePoller remotePoller() {
            return new RemotePoller(this.remoteRepositoryProvider.values());
        }

        private AppResources appResources() {
            return new AppResources(this.application);
        }

        private ApplicationBootstrap createBootstrap() {
            return new ApplicationBootstrap(this.application);
        }

        /**
         * Combines the session coordinator provider's value with a new ApplicationBootstrap for
         * this component's application.
         */
        private SessionStarter sessionStarter() {
            return new SessionStarter(this.sessionCoordinatorProvider.values(), createBootstrap());
        }

        /**
         * Providers are assigned in dependency order, and several are assigned inline inside a
         * factory call: applicationProvider, flagProvider, formatSettingsProvider, configProvider,
         * remoteServiceProvider, eventSinkProvider and trackingSessionProvider. Moving a line
         * above the one that assigns its inputs would hand a factory a field that is still null.
         */
        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, ComponentArgs componentArgs, ConfigSource.ConfigurationProvider configurationProvider) {
            // applicationProvider is assigned inside this expression, so it is set before
            // AppStringFactory uses it and before AppDetailsFactory and SessionCoordinatorFactory
            // use it later.
            this.applicationStringProvider = ScopedProviders.invoke(AppStringFactory.create(this.applicationProvider = ValueProviders.values(application)));
            this.workContextProvider = ScopedProviders.invoke(CoroutineContextProvider.create(coroutineContextModule));
            this.commonServiceProvider = ScopedProviders.invoke(CommonServiceFactory.invoke(coreCommonModule, this.flagProvider = ScopedProviders.invoke(FlagFactory.valueOf())));
            this.contextServiceProvider = ScopedProviders.invoke(ContextServiceFactory.invokeSuspend(this.workContextProvider, this.commonServiceProvider));
            this.defaultSettingsProvider = ScopedProviders.invoke(DefaultSettingsFactory.invoke());
            // Not wrapped in ScopedProviders, unlike most neighbours; it depends on
            // contextServiceProvider and defaultSettingsProvider, which are assigned just above.
            this.serviceClientProvider = ServiceClientFactory.invokeSuspend(this.contextServiceProvider, this.defaultSettingsProvider);
            this.readerProvider = ScopedProviders.invoke(ReaderFactory.invokeSuspend(this.formatSettingsProvider = ScopedProviders.invoke(FormatSettingsFactory.create())));
            // configProvider is first assigned here and is reused by SecondaryKeyFactory,
            // DataFetcherFactory and SessionCoordinatorFactory.
            this.primaryKeyProvider = ScopedProviders.invoke(PrimaryKeyFactory.invokeSuspend(this.configProvider = ValueProviders.values(configurationProvider)));
            this.secondaryKeyProvider = ScopedProviders.invoke(SecondaryKeyFactory.valueOf(this.configProvider));
            this.optionsProvider = ScopedProviders.invoke(OptionsFactory.invokeSuspend(this.primaryKeyProvider, this.secondaryKeyProvider));
            this.localeProvider = ScopedProviders.invoke(LocaleProvider.create(coreCommonModule));
            // Needs the service client, reader, options, locale and common service providers, all
            // of them assigned above.
            this.repositoryProvider = ScopedProviders.invoke(RepositoryFactory.valueOf(this.serviceClientProvider, this.readerProvider, this.optionsProvider, this.localeProvider, this.commonServiceProvider));
            this.remoteRepositoryProvider = ScopedProviders.invoke(RemoteRepositoryFactory.invokeSuspend(this.remoteServiceProvider = RemoteServiceFactory.values(this.serviceClientProvider, this.optionsProvider, this.readerProvider)));
            this.eventTrackerProvider = ScopedProviders.invoke(EventTrackerFactory.create(this.eventSinkProvider = EventSinkFactory.create(this.commonServiceProvider, this.workContextProvider)));
            this.appDetailsProvider = ScopedProviders.invoke(AppDetailsFactory.valueOf(this.applicationProvider, this.primaryKeyProvider));
            this.trackingControllerProvider = ScopedProviders.invoke(TrackingControllerFactory.invoke(this.trackingSessionProvider = TrackingSessionFactory.values(this.eventTrackerProvider, this.appDetailsProvider, this.workContextProvider)));
            // The value from DataFetcherFactory.valueOf is stored in dataFetcherProvider and also
            // cast to DataFetcherFactory. That cast value goes to SessionCoordinatorFactory
            // without being wrapped by ScopedProviders.
            DataFetcherFactory dataFetcherFactory = (DataFetcherFactory) (this.dataFetcherProvider = DataFetcherFactory.valueOf(this.repositoryProvider, this.configProvider, this.applicationStringProvider));
            this.sessionCoordinatorProvider = ScopedProviders.invoke(SessionCoordinatorFactory.values(this.applicationProvider, this.commonServiceProvider, dataFetcherFactory, this.localeProvider, this.configProvider, this.contextServiceProvider));
        }

        @Override
        public CoreDependencies invokeSuspend() {
            // Each call builds a new CoreDependencies. Provider values are fetched at call time,
            // and repositoryAccess, remoteWriter, remotePoller, appResources and sessionStarter
            // are newly constructed, while componentArgs is passed through as is.
            return new CoreDependencies(this.applicationStringProvider.values(), repositoryAccess(), remoteWriter(), remotePoller(), this.commonServiceProvider.values(), this.trackingControllerProvider.values(), this.sessionCoordinatorProvider.values(), appResources(), sessionStarter(), this.componentArgs);
        }
    }
}
