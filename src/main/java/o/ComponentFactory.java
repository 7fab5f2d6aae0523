/*
 * Assembles the object graph for the native financial connections sheet. builder() hands out a
 * ComponentBuilder, which collects an Application, weeks, treeDigest and an optional days value
 * and then constructs one ModuleHolder. That holder's bind step creates the shared ValueProviders
 * in dependency order during construction. The holder then builds the sheet-level view model,
 * injects three values into the activity, and acts as the parent for each screen. Each screen has
 * a Builder that takes an initial state and a ComponentImpl whose viewModel() builds helper
 * objects from the parent's providers and configuration, then passes them with the state to that
 * screen's view model.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

/**
 * Holds only the static builder() entry point and the nested builder and component classes; it
 * keeps no state of its own.
 */
public final class ComponentFactory {
  /**
   * Each call returns a new, empty ComponentBuilder, so separate sheets never share builder
   * fields; application, weeks and treeDigest must be bound before build().
   */
  public static SheetNativeComponent.Builder builder() {
    return new ComponentBuilder();
  }

  /**
   * Collects the account picker's initial state for one parent graph; the constructor is private,
   * and within the shown code only ModuleHolder.accountPickerBuilder() creates it.
   */
  static final class AccountPickerBuilder implements AccountPickerComponent.Builder {
    /**
     * Null until initialState or setInitialState is called; build() checks it before handing it to
     * the component.
     */
    private AccountPickerState initialState;

    /**
     * Parent graph supplied at construction; every component built here reads its providers from
     * this holder.
     */
    private final ModuleHolder component;

    /**
     * Interface entry point that forwards to setInitialState, so both names share one
     * Checks.notNull call and both return this same builder.
     */
    @Override
    public AccountPickerComponent.Builder initialState(AccountPickerState state) {
      return setInitialState(state);
    }

    private AccountPickerBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Passes the state through Checks.notNull before storing it; a second call replaces the first
     * value, so the last state set before build() wins.
     */
    public AccountPickerBuilder setInitialState(AccountPickerState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs Checks.requireSet on the state before constructing anything; build() may be called more
     * than once, and each call yields a new component sharing the same parent and state.
     */
    @Override
    public AccountPickerComponent build() {
      Checks.requireSet(initialState, AccountPickerState.class);
      return new AccountPickerComponentImpl(component, initialState);
    }
  }

  /**
   * Keeps one parent and one initial state; every viewModel() call constructs a new
   * AccountPickerViewModel with freshly built loader, selector, reporter and error handler, while
   * repository, tracker, coordinator and logger come from the parent's providers.
   */
  static final class AccountPickerComponentImpl implements AccountPickerComponent {
    private final AccountPickerComponentImpl self = this;

    private final ModuleHolder component;

    private final AccountPickerState initialState;

    private AccountPickerComponentImpl(ModuleHolder component, AccountPickerState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * The static accessor returns a raw ValueProvider, so get() must be cast to
     * AccountsRepository; the configuration is the parent's digest field, passed as-is.
     */
    private AccountsLoader accountsLoader() {
      return new AccountsLoader((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * Combines the parent's flow coordinator and logger; every screen component repeats this
     * helper, and each call constructs a new ErrorHandler.
     */
    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Takes the same repository and configuration as accountsLoader(); only the constructed type
     * differs.
     */
    private AccountsSelector accountsSelector() {
      return new AccountsSelector((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * Arguments are positional and must match the view model constructor: state, tracker, loader,
     * reporter, error handler, coordinator, logger, selector. component.eventReporter() is a
     * private ModuleHolder method, reachable because both classes are nested in ComponentFactory,
     * and it builds a new EventReporter each time.
     */
    @Override
    public AccountPickerViewModel viewModel() {
      return new AccountPickerViewModel(initialState, (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(), accountsLoader(), component.eventReporter(), errorHandler(), (FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get(), accountsSelector());
    }
  }

  /**
   * Same builder pattern as the account picker, holding a LinkAccountPickerState for one parent
   * graph.
   */
  static final class LinkAccountPickerBuilder implements LinkAccountPickerComponent.Builder {
    private LinkAccountPickerState initialState;

    private final ModuleHolder component;

    /**
     * Forwards to setInitialState so the interface method and the public setter share one null
     * check.
     */
    @Override
    public LinkAccountPickerComponent.Builder initialState(LinkAccountPickerState state) {
      return setInitialState(state);
    }

    private LinkAccountPickerBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public LinkAccountPickerBuilder setInitialState(LinkAccountPickerState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Checks the state with requireSet before creating a component bound to the same parent.
     */
    @Override
    public LinkAccountPickerComponent build() {
      Checks.requireSet(initialState, LinkAccountPickerState.class);
      return new LinkAccountPickerComponentImpl(component, initialState);
    }
  }

  /**
   * Builds the link account picker's view model; besides accounts helpers it needs sheet events
   * and a consumer session loader backed by the consumer session repository.
   */
  static final class LinkAccountPickerComponentImpl implements LinkAccountPickerComponent {
    private final LinkAccountPickerComponentImpl self = this;

    private final ModuleHolder component;

    private final LinkAccountPickerState initialState;

    private LinkAccountPickerComponentImpl(ModuleHolder component, LinkAccountPickerState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Pairs the accounts repository with the configuration, in that order.
     */
    private AccountsFetcher accountsFetcher() {
      return new AccountsFetcher((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * Same inputs as accountsFetcher(), used for saving rather than fetching.
     */
    private AccountsSaver accountsSaver() {
      return new AccountsSaver((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * Reads the consumer session repository, which bind builds last because it depends on the
     * consumer API, locale and linked-account providers.
     */
    private ConsumerSessionLoader consumerSessionLoader() {
      return new ConsumerSessionLoader((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component).get(), ModuleHolder.configuration(component));
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Ten positional arguments; sheet events sit second and the logger last, so any change to the
     * view model constructor must be mirrored here.
     */
    @Override
    public LinkAccountPickerViewModel viewModel() {
      return new LinkAccountPickerViewModel(initialState, (SheetEvents) ModuleHolder.sheetEvents(component).get(), accountsFetcher(), (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(), accountsSaver(), (FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), component.eventReporter(), consumerSessionLoader(), errorHandler(), (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Mutable collector for the four values ModuleHolder needs; application, weeks and treeDigest
   * are required at build(), while days is optional.
   */
  static final class ComponentBuilder implements SheetNativeComponent.Builder {
    /**
     * Becomes ModuleHolder.digest and the source of configurationProvider, so the API key, account
     * id and every configuration argument handed to screen helpers derive from it.
     */
    private SheetArguments.Configuration treeDigest;

    /**
     * Required; bind wraps it as applicationProvider, from which the application id and image
     * loader are derived.
     */
    private Application application;

    /**
     * The only field whose setter skips Checks.notNull and that build() does not check, so it may
     * still be null when ModuleHolder is created; bind wraps it with InstanceProviders.ofNullable.
     */
    private InitialSyncData days;

    /**
     * Required; ModuleHolder stores it and passes it unchanged as the sheet view model's last
     * argument.
     */
    private SheetInitialState weeks;

    /**
     * Private so builder() is the only way to obtain an instance.
     */
    private ComponentBuilder() {
    }

    /**
     * Each bind override forwards to the matching setter and returns this builder; binding order
     * does not matter because nothing is read until build().
     */
    @Override
    public SheetNativeComponent.Builder bindApplication(Application application) {
      return setApplication(application);
    }

    /**
     * Forwards to setWeeks, which applies the null check.
     */
    @Override
    public SheetNativeComponent.Builder bindWeeks(SheetInitialState weeks) {
      return setWeeks(weeks);
    }

    /**
     * Forwards to setTreeDigest, which applies the null check.
     */
    @Override
    public SheetNativeComponent.Builder bindTreeDigest(SheetArguments.Configuration treeDigest) {
      return setTreeDigest(treeDigest);
    }

    /**
     * Forwards to setDays, which accepts null.
     */
    @Override
    public SheetNativeComponent.Builder bindDays(InitialSyncData days) {
      return setDays(days);
    }

    /**
     * No null check here, so binding null is allowed and leaves days unset, matching the
     * ofNullable wrapping in bind.
     */
    public ComponentBuilder setDays(InitialSyncData days) {
      this.days = days;
      return this;
    }

    /**
     * Null-checked through Checks.notNull before being stored.
     */
    public ComponentBuilder setApplication(Application application) {
      this.application = Checks.notNull(application);
      return this;
    }

    /**
     * Null-checked before being stored; a later call replaces the value.
     */
    public ComponentBuilder setWeeks(SheetInitialState weeks) {
      this.weeks = Checks.notNull(weeks);
      return this;
    }

    /**
     * Null-checked before being stored; a later call replaces the value.
     */
    public ComponentBuilder setTreeDigest(SheetArguments.Configuration treeDigest) {
      this.treeDigest = Checks.notNull(treeDigest);
      return this;
    }

    /**
     * Checks the required values in a fixed order, application, weeks, then treeDigest, so with
     * several missing the application check runs first. It then creates new module instances and a
     * new ModuleHolder whose constructor wires every provider at once, so each build() yields an
     * independent graph.
     */
    @Override
    public SheetNativeComponent build() {
      Checks.requireSet(application, Application.class);
      Checks.requireSet(weeks, SheetInitialState.class);
      Checks.requireSet(treeDigest, SheetArguments.Configuration.class);
      return new ModuleHolder(new FinancialConnectionsSheetNativeModule(), new com.stripe.android.core.injection.CoreCommonModule(), new CoroutineContextModule(), days, application, weeks, treeDigest);
    }
  }

  /**
   * Builder for the consent screen, holding a ConsentState for one parent graph.
   */
  static final class ConsentBuilder implements ConsentComponent.Builder {
    private ConsentState initialState;

    private final ModuleHolder component;

    /**
     * Forwards to setInitialState so both entry points share the same check.
     */
    @Override
    public ConsentComponent.Builder initialState(ConsentState state) {
      return setInitialState(state);
    }

    private ConsentBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; the last value set wins.
     */
    public ConsentBuilder setInitialState(ConsentState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public ConsentComponent build() {
      Checks.requireSet(initialState, ConsentState.class);
      return new ConsentComponentImpl(component, initialState);
    }
  }

  /**
   * Consent works with the session repository rather than the accounts repository, and its view
   * model is one of the few that also receives the parent's FailureLogger.
   */
  static final class ConsentComponentImpl implements ConsentComponent {
    private final ConsentComponentImpl self = this;

    private final ModuleHolder component;

    private final ConsentState initialState;

    private ConsentComponentImpl(ModuleHolder component, ConsentState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Combines the session repository with the configuration.
     */
    private TermsAcceptor termsAcceptor() {
      return new TermsAcceptor((SessionRepository) ModuleHolder.sessionRepository(component).get(), ModuleHolder.configuration(component));
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Needs the application id string besides the repository and configuration; the id comes from
     * applicationIdProvider, which bind derives from the Application.
     */
    private AuthSessionStarter authSessionStarter() {
      return new AuthSessionStarter((SessionRepository) ModuleHolder.sessionRepository(component).get(), ModuleHolder.configuration(component), (String) ModuleHolder.applicationId(component).get());
    }

    /**
     * Positional order: state, terms acceptor, error handler, auth starter, coordinator, tracker,
     * failure logger, logger; each call builds new helpers.
     */
    @Override
    public ConsentViewModel viewModel() {
      return new ConsentViewModel(initialState, termsAcceptor(), errorHandler(), authSessionStarter(), (FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(), component.failureLogger(), (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Root of the graph; its provider fields are written only by bind during construction, then read
   * by sheetViewModel, activity injection and the screen components through the static accessors
   * below. Every component built from a builder it returns keeps a reference to this holder, so
   * all screens share its providers.
   */
  static final class ModuleHolder implements SheetNativeComponent {
    /**
     * Assigned from EventReporterFactory without CachingProvider.wrap; its only reader in the
     * shown code is AnalyticsTrackerFactory, while eventReporter() below builds instances
     * directly.
     */
    private ValueProvider<EventReporter> eventReporterProvider;

    private ValueProvider<SyncCoordinator> syncCoordinatorProvider;

    /**
     * Created with enableLoggingProvider and passed to the flow coordinator, network client,
     * repositories and tracker.
     */
    private ValueProvider<SheetLogger> loggerProvider;

    private ValueProvider<ConsumerApi> consumerApiProvider;

    private ValueProvider<ApiRequest.Factory> apiRequestFactoryProvider;

    private ValueProvider<LinkedAccountRepository> linkedAccountRepositoryProvider;

    private ValueProvider<Locale> localeProvider;

    /**
     * Built from the CoroutineContextModule; NetworkClientFactory is its only consumer.
     */
    private ValueProvider<WorkContext> workContextProvider;

    private ValueProvider<NetworkClient> networkClientProvider;

    private ValueProvider<AnalyticsTracker> analyticsTrackerProvider;

    private ValueProvider<AccountsRepository> accountsRepositoryProvider;

    private ValueProvider<ConsumerSessionRepository> consumerSessionRepositoryProvider;

    /**
     * Shared by the API request factory and the consumer API.
     */
    private ValueProvider<ApiVersion> apiVersionProvider;

    private ValueProvider<ApiRequest.Options> apiOptionsProvider;

    /**
     * Derived from applicationProvider; feeds eventReporter(), the sheet view model and several
     * screen helpers.
     */
    private ValueProvider<String> applicationIdProvider;

    private ValueProvider<FlowCoordinator> flowCoordinatorProvider;

    private ValueProvider<RequestSettings> requestSettingsProvider;

    private ValueProvider<SearchRepository> searchRepositoryProvider;

    private ValueProvider<ImageLoader> imageLoaderProvider;

    /**
     * Derived from configurationProvider and combined with the API key into the request options.
     */
    private ValueProvider<String> accountIdProvider;

    private ValueProvider<SheetEvents> sheetEventsProvider;

    private ValueProvider<SyncRepository> syncRepositoryProvider;

    /**
     * Feeds only the logger factory.
     */
    private ValueProvider<Boolean> enableLoggingProvider;

    private ValueProvider<String> apiKeyProvider;

    private ValueProvider<SessionRepository> sessionRepositoryProvider;

    private ValueProvider<SheetArguments.Configuration> configurationProvider;

    /**
     * May wrap a null value, because days is optional in ComponentBuilder.
     */
    private ValueProvider<InitialSyncData> initialSyncDataProvider;

    private ValueProvider<Application> applicationProvider;

    /**
     * Not passed through CachingProvider.wrap; the session, sync, search, accounts and
     * linked-account repository factories all receive this one provider object.
     */
    private ValueProvider<RequestExecutor> requestExecutorProvider;

    private ValueProvider<Navigator> navigatorProvider;

    /**
     * Same object as this; handed to every screen builder so child components keep this graph.
     */
    private final ModuleHolder self = this;

    /**
     * The configuration ComponentBuilder received as treeDigest; configuration() returns it
     * directly and bind also wraps it as configurationProvider.
     */
    private final SheetArguments.Configuration digest;

    /**
     * Kept only so sheetViewModel can pass it through.
     */
    private final SheetInitialState weeks;

    /**
     * Assigns digest and weeks, then calls bind with the same values; after construction no
     * provider field is reassigned.
     */
    private ModuleHolder(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, InitialSyncData days, Application application, SheetInitialState weeks, SheetArguments.Configuration digest) {
      this.digest = digest;
      this.weeks = weeks;
      bind(financialConnectionsSheetNativeModule, coreCommonModule, coroutineContextModule, days, application, weeks, digest);
    }

    /**
     * Builds a new EventReporter on every call from the current session repository, digest and
     * application id; screen components call this directly instead of using eventReporterProvider.
     */
    private EventReporter eventReporter() {
      return new EventReporter(sessionRepositoryProvider.get(), digest, applicationIdProvider.get());
    }

    /**
     * Each call wraps the shared logger in a new FailureLogger.
     */
    private FailureLogger failureLogger() {
      return new FailureLogger(loggerProvider.get());
    }

    /**
     * Only syncLauncher() uses this; it constructs a new reader over the shared sync coordinator
     * on each call.
     */
    private SyncStatusReader syncStatusReader() {
      return new SyncStatusReader(syncCoordinatorProvider.get());
    }

    /**
     * Each call creates a new SyncStatusReader and SyncLauncher, both reading the same sync
     * coordinator; the sheet, reset and step-up view models receive these.
     */
    private SyncLauncher syncLauncher() {
      return new SyncLauncher(syncCoordinatorProvider.get(), syncStatusReader(), digest);
    }

    // Wires up the shared providers; order matters because later providers depend on earlier ones.
    private void bind(FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, InitialSyncData days, Application application, SheetInitialState weeks, SheetArguments.Configuration digest) {
      // Java evaluates the innermost assignment first: enableLoggingProvider, then loggerProvider
      // from it, then flowCoordinatorProvider from the logger, so all three fields are set when
      // this statement ends and the logger is ready for the network client below.
      flowCoordinatorProvider = CachingProvider.wrap(FlowCoordinatorFactory.create(financialConnectionsSheetNativeModule,
          loggerProvider = CachingProvider.wrap(LoggerFactory.create(coreCommonModule,
          enableLoggingProvider = CachingProvider.wrap(EnableLoggingFactory.create())))));
      // applicationProvider is assigned inline here and reused later by ApplicationIdFactory and
      // AnalyticsTrackerFactory, so this statement must stay ahead of both.
      imageLoaderProvider = CachingProvider.wrap(ImageLoaderFactory.create(financialConnectionsSheetNativeModule,
          applicationProvider = InstanceProviders.of(application)));
      // Takes no inputs, so its position does not matter to the others.
      navigatorProvider = CachingProvider.wrap(NavigatorFactory.create());
      // workContextProvider is created inside the first argument; loggerProvider must already hold
      // the value from the first statement, because a field read before assignment here would pass
      // null.
      networkClientProvider = CachingProvider.wrap(NetworkClientFactory.create(workContextProvider = CachingProvider.wrap(CoroutineContextModule_LauncherFactory.create(coroutineContextModule)),
          loggerProvider));
      // settings is a raw-typed alias of requestSettingsProvider, used once on the next line.
      ValueProvider settings = requestSettingsProvider = CachingProvider.wrap(RequestSettingsFactory.create());
      // Must come before the repository factories that take requestExecutorProvider, since they
      // capture the field's value at the time of the call.
      requestExecutorProvider = RequestExecutorFactory.create(networkClientProvider, settings);
      // apiVersionProvider is assigned inline and reused later by ConsumerApiFactory.
      apiRequestFactoryProvider = CachingProvider.wrap(ApiRequestFactoryFactory.create(apiVersionProvider = CachingProvider.wrap(ApiVersionFactory.create())));
      // configurationProvider is created here from digest; the API key, account id, event reporter
      // factory and analytics tracker all take it, so it must exist before any of them.
      apiKeyProvider = CachingProvider.wrap(ApiKeyFactory.create(configurationProvider = InstanceProviders.of(digest)));
      // accountId aliases accountIdProvider for the options factory on the next line.
      ValueProvider accountId = accountIdProvider = CachingProvider.wrap(AccountIdFactory.create(configurationProvider));
      // Depends on the API key and account id just derived from the configuration; every
      // repository below receives these options.
      apiOptionsProvider = CachingProvider.wrap(ApiOptionsFactory.create(apiKeyProvider, accountId));
      // Locale comes from the core common module and later reaches the session repository,
      // analytics tracker, consumer session repository and LocalizedSessionLoader.
      localeProvider = CachingProvider.wrap(LocaleFactory.create(coreCommonModule));
      // ofNullable is used because days may be null. The assignment expression has the field's
      // ValueProvider type, so the cast narrows it to ValueFactory for the local; it fails at run
      // time with ClassCastException if the returned object is not a ValueFactory.
      ValueFactory initialSyncDataFactory = (ValueFactory) (initialSyncDataProvider = InstanceProviders.ofNullable(days));
      // Needs executor, request factory, options, locale, logger and initial sync data, all
      // assigned above.
      sessionRepositoryProvider = CachingProvider.wrap(SessionRepositoryFactory.create(financialConnectionsSheetNativeModule, requestExecutorProvider,
          apiRequestFactoryProvider, apiOptionsProvider,
          localeProvider, loggerProvider, initialSyncDataFactory));
      // Depends on applicationProvider from the image-loader statement.
      applicationIdProvider = CachingProvider.wrap(ApplicationIdFactory.create(applicationProvider));
      // syncRepositoryProvider is assigned inline without wrapping, while the coordinator built
      // from it is wrapped.
      syncCoordinatorProvider = CachingProvider.wrap(SyncCoordinatorFactory.create(syncRepositoryProvider = SyncRepositoryFactory.create(requestExecutorProvider,
          apiOptionsProvider, apiRequestFactoryProvider)));
      // The same cast pattern as initialSyncData: the assignment yields a ValueProvider, and the
      // cast narrows it so AnalyticsTrackerFactory can take it as an EventReporterFactory.
      EventReporterFactory eventReporterFactory = (EventReporterFactory) (eventReporterProvider = EventReporterFactory.create(sessionRepositoryProvider,
          configurationProvider, applicationIdProvider));
      // Takes six providers, all assigned earlier, including the unwrapped event reporter factory
      // and the network client.
      analyticsTrackerProvider = CachingProvider.wrap(AnalyticsTrackerFactory.create(applicationProvider, loggerProvider, eventReporterFactory,
          localeProvider, configurationProvider, networkClientProvider));
      // Feeds InstitutionSearcher and FeaturedInstitutionsLoader in the institution picker.
      searchRepositoryProvider = CachingProvider.wrap(SearchRepositoryFactory.create(financialConnectionsSheetNativeModule, requestExecutorProvider,
          apiRequestFactoryProvider, apiOptionsProvider));
      // Shared by every accounts helper across the account picker, link picker, notice, account
      // update, verification, partner auth, save-to-link and step-up screens.
      accountsRepositoryProvider = CachingProvider.wrap(AccountsRepositoryFactory.create(financialConnectionsSheetNativeModule, requestExecutorProvider, apiOptionsProvider,
          apiRequestFactoryProvider,
          loggerProvider));
      // Built from the native module alone; the link picker, partner auth, save-to-link and
      // step-up view models read it.
      sheetEventsProvider = CachingProvider.wrap(SheetEventsFactory.create(financialConnectionsSheetNativeModule));
      // Uses the network client directly rather than the request executor, and needs
      // apiVersionProvider from above.
      consumerApiProvider = CachingProvider.wrap(ConsumerApiFactory.create(financialConnectionsSheetNativeModule,
          apiVersionProvider, networkClientProvider));
      // Same narrowing cast as above; the linked-account provider is consumed only by the consumer
      // session repository.
      LinkedAccountRepositoryFactory linkedAccountRepositoryFactory = (LinkedAccountRepositoryFactory) (linkedAccountRepositoryProvider = LinkedAccountRepositoryFactory.create(financialConnectionsSheetNativeModule, requestExecutorProvider, apiOptionsProvider,
          apiRequestFactoryProvider));
      // Assigned last because it needs the consumer API and linked-account factory created just
      // before it, plus options, locale and logger.
      consumerSessionRepositoryProvider = CachingProvider.wrap(ConsumerSessionRepositoryFactory.create(financialConnectionsSheetNativeModule,
          consumerApiProvider, apiOptionsProvider, linkedAccountRepositoryFactory, localeProvider,
          loggerProvider));
    }

    /**
     * Delegates to injectActivity and discards the activity it returns.
     */
    @Override
    public void inject(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity) {
      injectActivity(activity);
    }

    /**
     * Passes this holder as the first argument; each call builds a new EventReporter,
     * FailureLogger and SyncLauncher and reads navigator, tracker, logger and application id from
     * the shared providers.
     */
    @Override
    public SheetNativeViewModel sheetViewModel() {
      return new SheetNativeViewModel(this, navigatorProvider.get(),
          eventReporter(), failureLogger(),
          syncLauncher(), analyticsTrackerProvider.get(),
          loggerProvider.get(), applicationIdProvider.get(), weeks);
    }

    /**
     * Each builder accessor returns a new builder bound to this holder, so components from
     * different calls still share one set of providers.
     */
    @Override
    public ConsentComponent.Builder consentBuilder() {
      return new ConsentBuilder(self);
    }

    /**
     * New builder for the institution picker on every call.
     */
    @Override
    public InstitutionPickerComponent.Builder institutionPickerBuilder() {
      return new InstitutionPickerBuilder(self);
    }

    /**
     * New builder for the account picker on every call.
     */
    @Override
    public AccountPickerComponent.Builder accountPickerBuilder() {
      return new AccountPickerBuilder(self);
    }

    @Override
    public NoticeComponent.Builder noticeBuilder() {
      return new NoticeBuilder(self);
    }

    @Override
    public ResetComponent.Builder resetBuilder() {
      return new ResetBuilder(self);
    }

    @Override
    public AttachPaymentComponent.Builder attachPaymentBuilder() {
      return new AttachPaymentBuilder(self);
    }

    @Override
    public StepUpComponent.Builder stepUpBuilder() {
      return new StepUpBuilder(self);
    }

    @Override
    public LinkAccountPickerComponent.Builder linkAccountPickerBuilder() {
      return new LinkAccountPickerBuilder(self);
    }

    @Override
    public ExitComponent.Builder exitBuilder() {
      return new ExitBuilder(self);
    }

    @Override
    public PartnerAuthComponent.Builder partnerAuthBuilder() {
      return new PartnerAuthBuilder(self);
    }

    @Override
    public ManualEntrySuccessComponent.Builder manualEntrySuccessBuilder() {
      return new ManualEntrySuccessBuilder(self);
    }

    @Override
    public LinkSignupComponent.Builder linkSignupBuilder() {
      return new LinkSignupBuilder(self);
    }

    @Override
    public SaveToLinkComponent.Builder saveToLinkBuilder() {
      return new SaveToLinkBuilder(self);
    }

    @Override
    public AccountUpdateComponent.Builder accountUpdateBuilder() {
      return new AccountUpdateBuilder(self);
    }

    @Override
    public VerificationComponent.Builder verificationBuilder() {
      return new VerificationBuilder(self);
    }

    /**
     * Writes three provider values into the activity through ActivityInjector: flow coordinator,
     * logger and image loader, each read at call time.
     */
    private com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity injectActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity) {
      ActivityInjector.injectFlowCoordinator(activity, flowCoordinatorProvider.get());
      ActivityInjector.injectLogger(activity, loggerProvider.get());
      ActivityInjector.injectImageLoader(activity, imageLoaderProvider.get());
      return activity;
    }

    /**
     * These static accessors return raw ValueProvider, so each call site in the screen components
     * casts get() to the expected type.
     */
    static ValueProvider sheetEvents(ModuleHolder component) {
      return component.sheetEventsProvider;
    }

    static ValueProvider flowCoordinator(ModuleHolder component) {
      return component.flowCoordinatorProvider;
    }

    static ValueProvider sessionRepository(ModuleHolder component) {
      return component.sessionRepositoryProvider;
    }

    static ValueProvider searchRepository(ModuleHolder component) {
      return component.searchRepositoryProvider;
    }

    static ValueProvider consumerSessionRepository(ModuleHolder component) {
      return component.consumerSessionRepositoryProvider;
    }

    static ValueProvider accountsRepository(ModuleHolder component) {
      return component.accountsRepositoryProvider;
    }

    static ValueProvider applicationId(ModuleHolder component) {
      return component.applicationIdProvider;
    }

    static ValueProvider analyticsTracker(ModuleHolder component) {
      return component.analyticsTrackerProvider;
    }

    static ValueProvider logger(ModuleHolder component) {
      return component.loggerProvider;
    }

    /**
     * Read by LocalizedSessionLoader in the partner auth and save-to-link components.
     */
    static ValueProvider locale(ModuleHolder component) {
      return component.localeProvider;
    }

    /**
     * Read by SyncRefresher in the attach-payment component.
     */
    static ValueProvider syncCoordinator(ModuleHolder component) {
      return component.syncCoordinatorProvider;
    }

    static ValueProvider navigator(ModuleHolder component) {
      return component.navigatorProvider;
    }

    /**
     * Returns the digest field itself rather than configurationProvider.get(); both come from the
     * same constructor argument.
     */
    static SheetArguments.Configuration configuration(ModuleHolder component) {
      return component.digest;
    }
  }

  /**
   * Builder for the institution picker, holding an InstitutionPickerState for one parent graph.
   */
  static final class InstitutionPickerBuilder implements InstitutionPickerComponent.Builder {
    private InstitutionPickerState initialState;

    private final ModuleHolder component;

    @Override
    public InstitutionPickerComponent.Builder initialState(InstitutionPickerState state) {
      return setInitialState(state);
    }

    private InstitutionPickerBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; the last value set wins.
     */
    public InstitutionPickerBuilder setInitialState(InstitutionPickerState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public InstitutionPickerComponent build() {
      Checks.requireSet(initialState, InstitutionPickerState.class);
      return new InstitutionPickerComponentImpl(component, initialState);
    }
  }

  /**
   * Draws on the search repository for both searching and featured institutions, and on the
   * session repository for session loading.
   */
  static final class InstitutionPickerComponentImpl implements InstitutionPickerComponent {
    private final InstitutionPickerComponentImpl self = this;

    private final ModuleHolder component;

    private final InstitutionPickerState initialState;

    private InstitutionPickerComponentImpl(ModuleHolder component, InstitutionPickerState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Each call fetches the search repository from its provider and wraps it.
     */
    private InstitutionSearcher institutionSearcher() {
      return new InstitutionSearcher((SearchRepository) ModuleHolder.searchRepository(component).get());
    }

    private FeaturedInstitutionsLoader featuredInstitutionsLoader() {
      return new FeaturedInstitutionsLoader((SearchRepository) ModuleHolder.searchRepository(component).get());
    }

    /**
     * Session repository only; no configuration argument here.
     */
    private SessionLoader sessionLoader() {
      return new SessionLoader((SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    /**
     * Argument order differs from most screens: configuration first and initialState last, so the
     * list must be checked against this view model's constructor rather than copied from a
     * sibling.
     */
    @Override
    public InstitutionPickerViewModel viewModel() {
      return new InstitutionPickerViewModel(ModuleHolder.configuration(component), institutionSearcher(),
          featuredInstitutionsLoader(),
          component.eventReporter(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(),
          (FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), sessionLoader(),
          (SheetLogger) ModuleHolder.logger(component).get(),
          initialState);
    }
  }

  /**
   * Builder for the account update screen, holding an AccountUpdateState for one parent graph.
   */
  static final class AccountUpdateBuilder implements AccountUpdateComponent.Builder {
    private AccountUpdateState initialState;

    private final ModuleHolder component;

    @Override
    public AccountUpdateComponent.Builder initialState(AccountUpdateState state) {
      return setInitialState(state);
    }

    private AccountUpdateBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public AccountUpdateBuilder setInitialState(AccountUpdateState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public AccountUpdateComponent build() {
      Checks.requireSet(initialState, AccountUpdateState.class);
      return new AccountUpdateComponentImpl(component, initialState);
    }
  }

  /**
   * Combines consumer session, accounts and session helpers for the account update view model.
   */
  static final class AccountUpdateComponentImpl implements AccountUpdateComponent {
    private final AccountUpdateComponentImpl self = this;

    private final ModuleHolder component;

    private final AccountUpdateState initialState;

    private AccountUpdateComponentImpl(ModuleHolder component, AccountUpdateState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    private ConsumerSessionLoader consumerSessionLoader() {
      return new ConsumerSessionLoader((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * Repository first, configuration second.
     */
    private AccountsPoller accountsPoller() {
      return new AccountsPoller((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * AccountsUpdater takes configuration first and repository second, the reverse of
     * AccountsPoller and AccountsSaver.
     */
    private AccountsUpdater accountsUpdater() {
      return new AccountsUpdater(ModuleHolder.configuration(component), (AccountsRepository) ModuleHolder.accountsRepository(component).get());
    }

    private SessionLoader sessionLoader() {
      return new SessionLoader((SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    /**
     * Repository only, no configuration.
     */
    private AccountsCacheReader accountsCacheReader() {
      return new AccountsCacheReader((AccountsRepository) ModuleHolder.accountsRepository(component).get());
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Ten positional arguments with the state first and the logger last.
     */
    @Override
    public AccountUpdateViewModel viewModel() {
      return new AccountUpdateViewModel(initialState,
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(), consumerSessionLoader(), accountsPoller(), accountsUpdater(), sessionLoader(),
          accountsCacheReader(),
          component.eventReporter(), errorHandler(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the verification screen; its state type is VerificationStatus.
   */
  static final class VerificationBuilder implements VerificationComponent.Builder {
    private VerificationStatus initialState;

    private final ModuleHolder component;

    @Override
    public VerificationComponent.Builder initialState(VerificationStatus state) {
      return setInitialState(state);
    }

    private VerificationBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the status after Checks.notNull; repeated calls overwrite it.
     */
    public VerificationBuilder setInitialState(VerificationStatus state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the status before creating the component.
     */
    @Override
    public VerificationComponent build() {
      Checks.requireSet(initialState, VerificationStatus.class);
      return new VerificationComponentImpl(component, initialState);
    }
  }

  /**
   * Builds the widest set of helpers among the screens, spanning consumer session, accounts and
   * session repositories.
   */
  static final class VerificationComponentImpl implements VerificationComponent {
    private final VerificationComponentImpl self = this;

    private final ModuleHolder component;

    private final VerificationStatus initialState;

    private VerificationComponentImpl(ModuleHolder component, VerificationStatus initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Consumer session repository with configuration.
     */
    private VerificationStarter verificationStarter() {
      return new VerificationStarter((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component).get(), ModuleHolder.configuration(component));
    }

    /**
     * Consumer session repository only.
     */
    private VerificationConfirmer verificationConfirmer() {
      return new VerificationConfirmer((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component).get());
    }

    /**
     * Constructs a starter and a confirmer, each reading consumerSessionRepository separately, and
     * combines them in one VerificationFlow.
     */
    private VerificationFlow verificationFlow() {
      return new VerificationFlow(verificationStarter(), verificationConfirmer());
    }

    /**
     * Consumer session repository only.
     */
    private ConsumerLookup consumerLookup() {
      return new ConsumerLookup((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component).get());
    }

    private AccountsUpdater accountsUpdater() {
      return new AccountsUpdater(ModuleHolder.configuration(component), (AccountsRepository) ModuleHolder.accountsRepository(component).get());
    }

    private AccountsSaver accountsSaver() {
      return new AccountsSaver((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    private SessionLoader sessionLoader() {
      return new SessionLoader((SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    /**
     * Configuration first, then the session repository.
     */
    private SessionUpdater sessionUpdater() {
      return new SessionUpdater(ModuleHolder.configuration(component), (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private AccountsCacheReader accountsCacheReader() {
      return new AccountsCacheReader((AccountsRepository) ModuleHolder.accountsRepository(component).get());
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Twelve positional arguments; the status is first and the logger last.
     */
    @Override
    public VerificationViewModel viewModel() {
      return new VerificationViewModel(initialState,
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(), component.eventReporter(),
          verificationFlow(), consumerLookup(), accountsUpdater(), accountsSaver(), sessionLoader(),
          sessionUpdater(), accountsCacheReader(), errorHandler(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the notice screen, holding a NoticeState for one parent graph.
   */
  static final class NoticeBuilder implements NoticeComponent.Builder {
    private NoticeState initialState;

    private final ModuleHolder component;

    @Override
    public NoticeComponent.Builder initialState(NoticeState state) {
      return setInitialState(state);
    }

    private NoticeBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public NoticeBuilder setInitialState(NoticeState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public NoticeComponent build() {
      Checks.requireSet(initialState, NoticeState.class);
      return new NoticeComponentImpl(component, initialState);
    }
  }

  /**
   * Needs the navigator provider in addition to an accounts fetcher.
   */
  static final class NoticeComponentImpl implements NoticeComponent {
    private final NoticeComponentImpl self = this;

    private final ModuleHolder component;

    private final NoticeState initialState;

    private NoticeComponentImpl(ModuleHolder component, NoticeState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    private AccountsFetcher accountsFetcher() {
      return new AccountsFetcher((AccountsRepository) ModuleHolder.accountsRepository(component).get(), ModuleHolder.configuration(component));
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Navigator comes second, straight after the state.
     */
    @Override
    public NoticeViewModel viewModel() {
      return new NoticeViewModel(initialState,
          (Navigator) ModuleHolder.navigator(component).get(),
          accountsFetcher(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(), component.eventReporter(),
          errorHandler(), (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the reset screen, holding a ResetState for one parent graph.
   */
  static final class ResetBuilder implements ResetComponent.Builder {
    private ResetState initialState;

    private final ModuleHolder component;

    @Override
    public ResetComponent.Builder initialState(ResetState state) {
      return setInitialState(state);
    }

    private ResetBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public ResetBuilder setInitialState(ResetState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public ResetComponent build() {
      Checks.requireSet(initialState, ResetState.class);
      return new ResetComponentImpl(component, initialState);
    }
  }

  /**
   * Has no private helpers; its one constructed dependency is the parent's syncLauncher().
   */
  static final class ResetComponentImpl implements ResetComponent {
    private final ResetComponentImpl self = this;

    private final ModuleHolder component;

    private final ResetState initialState;

    private ResetComponentImpl(ModuleHolder component, ResetState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * syncLauncher() builds a new launcher and status reader on each call.
     */
    @Override
    public ResetViewModel viewModel() {
      return new ResetViewModel(initialState, component.syncLauncher(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(),
          (Navigator) ModuleHolder.navigator(component).get(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the manual entry success screen, holding its state for one parent graph.
   */
  static final class ManualEntrySuccessBuilder implements ManualEntrySuccessComponent.Builder {
    private ManualEntrySuccessState initialState;

    private final ModuleHolder component;

    @Override
    public ManualEntrySuccessComponent.Builder initialState(ManualEntrySuccessState state) {
      return setInitialState(state);
    }

    private ManualEntrySuccessBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public ManualEntrySuccessBuilder setInitialState(ManualEntrySuccessState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public ManualEntrySuccessComponent build() {
      Checks.requireSet(initialState, ManualEntrySuccessState.class);
      return new ManualEntrySuccessComponentImpl(component, initialState);
    }
  }

  /**
   * Needs only a session finisher and error handler besides the shared tracker, reporter and
   * logger.
   */
  static final class ManualEntrySuccessComponentImpl implements ManualEntrySuccessComponent {
    private final ManualEntrySuccessComponentImpl self = this;

    private final ModuleHolder component;

    private final ManualEntrySuccessState initialState;

    private ManualEntrySuccessComponentImpl(ModuleHolder component, ManualEntrySuccessState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Configuration first, then the session repository.
     */
    private SessionFinisher sessionFinisher() {
      return new SessionFinisher(ModuleHolder.configuration(component),
          (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component).get(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Six positional arguments with the state first.
     */
    @Override
    public ManualEntrySuccessViewModel viewModel() {
      return new ManualEntrySuccessViewModel(initialState,
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component).get(),
          component.eventReporter(),
          sessionFinisher(), errorHandler(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the partner auth screen, holding a PartnerAuthState for one parent graph.
   */
  static final class PartnerAuthBuilder implements PartnerAuthComponent.Builder {
    private PartnerAuthState initialState;

    private final ModuleHolder component;

    @Override
    public PartnerAuthComponent.Builder initialState(PartnerAuthState state) {
      return setInitialState(state);
    }

    private PartnerAuthBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public PartnerAuthBuilder setInitialState(PartnerAuthState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public PartnerAuthComponent build() {
      Checks.requireSet(initialState, PartnerAuthState.class);
      return new PartnerAuthComponentImpl(component, initialState);
    }
  }

  /**
   * Mixes session, consumer session and accounts helpers, and also receives the parent's
   * FailureLogger and sheet events.
   */
  static final class PartnerAuthComponentImpl implements PartnerAuthComponent {
    private final PartnerAuthComponentImpl self = this;

    private final ModuleHolder component;

    private final PartnerAuthState initialState;

    private PartnerAuthComponentImpl(ModuleHolder component, PartnerAuthState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Takes the locale as first argument, then configuration and the session repository.
     */
    private LocalizedSessionLoader localizedSessionLoader() {
      return new LocalizedSessionLoader((Locale) ModuleHolder.locale(component)
          .get(), ModuleHolder.configuration(component),
          (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private VerificationStarter verificationStarter() {
      return new VerificationStarter((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get(), ModuleHolder.configuration(component));
    }

    private AccountsSaver accountsSaver() {
      return new AccountsSaver((AccountsRepository) ModuleHolder.accountsRepository(component).get(),
          ModuleHolder.configuration(component));
    }

    /**
     * Order is configuration, application id, session repository.
     */
    private AuthSessionCreator authSessionCreator() {
      return new AuthSessionCreator(ModuleHolder.configuration(component),
          (String) ModuleHolder.applicationId(component).get(),
          (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Eleven positional arguments; the failure logger sits between the verification starter and
     * the accounts saver.
     */
    @Override
    public PartnerAuthViewModel viewModel() {
      return new PartnerAuthViewModel(initialState,
          (SheetEvents) ModuleHolder.sheetEvents(component)
          .get(), localizedSessionLoader(), verificationStarter(), component.failureLogger(), accountsSaver(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component)
          .get(), component.eventReporter(),
          authSessionCreator(), errorHandler(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the link signup screen, holding a LinkSignupState for one parent graph.
   */
  static final class LinkSignupBuilder implements LinkSignupComponent.Builder {
    private LinkSignupState initialState;

    private final ModuleHolder component;

    @Override
    public LinkSignupComponent.Builder initialState(LinkSignupState state) {
      return setInitialState(state);
    }

    private LinkSignupBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public LinkSignupBuilder setInitialState(LinkSignupState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public LinkSignupComponent build() {
      Checks.requireSet(initialState, LinkSignupState.class);
      return new LinkSignupComponentImpl(component, initialState);
    }
  }

  /**
   * Combines consumer lookup, signup saving, account polling and a verification flow.
   */
  static final class LinkSignupComponentImpl implements LinkSignupComponent {
    private final LinkSignupComponentImpl self = this;

    private final ModuleHolder component;

    private final LinkSignupState initialState;

    private LinkSignupComponentImpl(ModuleHolder component, LinkSignupState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    private ConsumerLookup consumerLookup() {
      return new ConsumerLookup((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get());
    }

    /**
     * Configuration first, then the session repository.
     */
    private SignupSaver signupSaver() {
      return new SignupSaver(ModuleHolder.configuration(component),
          (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private AccountsPoller accountsPoller() {
      return new AccountsPoller((AccountsRepository) ModuleHolder.accountsRepository(component).get(),
          ModuleHolder.configuration(component));
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    private VerificationStarter verificationStarter() {
      return new VerificationStarter((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get(), ModuleHolder.configuration(component));
    }

    private VerificationConfirmer verificationConfirmer() {
      return new VerificationConfirmer((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get());
    }

    /**
     * Builds a new starter and confirmer on each call, matching the verification component's
     * helper.
     */
    private VerificationFlow verificationFlow() {
      return new VerificationFlow(verificationStarter(), verificationConfirmer());
    }

    /**
     * Nine positional arguments; the tracker comes after the error handler and before the
     * verification flow.
     */
    @Override
    public LinkSignupViewModel viewModel() {
      return new LinkSignupViewModel(initialState,
          component.eventReporter(), consumerLookup(),
          signupSaver(), accountsPoller(), errorHandler(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component)
          .get(), verificationFlow(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the save-to-link screen, holding a SaveToLinkState for one parent graph.
   */
  static final class SaveToLinkBuilder implements SaveToLinkComponent.Builder {
    private SaveToLinkState initialState;

    private final ModuleHolder component;

    @Override
    public SaveToLinkComponent.Builder initialState(SaveToLinkState state) {
      return setInitialState(state);
    }

    private SaveToLinkBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public SaveToLinkBuilder setInitialState(SaveToLinkState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public SaveToLinkComponent build() {
      Checks.requireSet(initialState, SaveToLinkState.class);
      return new SaveToLinkComponentImpl(component, initialState);
    }
  }

  /**
   * Uses a verification confirmer without a starter, alongside signup, accounts and localized
   * session helpers.
   */
  static final class SaveToLinkComponentImpl implements SaveToLinkComponent {
    private final SaveToLinkComponentImpl self = this;

    private final ModuleHolder component;

    private final SaveToLinkState initialState;

    private SaveToLinkComponentImpl(ModuleHolder component, SaveToLinkState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    private ConsumerSessionLoader consumerSessionLoader() {
      return new ConsumerSessionLoader((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get(), ModuleHolder.configuration(component));
    }

    private VerificationConfirmer verificationConfirmer() {
      return new VerificationConfirmer((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get());
    }

    private ConsumerLookup consumerLookup() {
      return new ConsumerLookup((ConsumerSessionRepository) ModuleHolder.consumerSessionRepository(component)
          .get());
    }

    private SignupSaver signupSaver() {
      return new SignupSaver(ModuleHolder.configuration(component),
          (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private AccountsSaver accountsSaver() {
      return new AccountsSaver((AccountsRepository) ModuleHolder.accountsRepository(component).get(),
          ModuleHolder.configuration(component));
    }

    /**
     * Locale first, then configuration and session repository, as in the partner auth component.
     */
    private LocalizedSessionLoader localizedSessionLoader() {
      return new LocalizedSessionLoader((Locale) ModuleHolder.locale(component)
          .get(), ModuleHolder.configuration(component),
          (SessionRepository) ModuleHolder.sessionRepository(component).get());
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Eleven positional arguments with sheet events fourth.
     */
    @Override
    public SaveToLinkViewModel viewModel() {
      return new SaveToLinkViewModel(initialState,
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component)
          .get(), consumerSessionLoader(),
          (SheetEvents) ModuleHolder.sheetEvents(component)
          .get(), verificationConfirmer(), consumerLookup(), signupSaver(),
          accountsSaver(), localizedSessionLoader(), errorHandler(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the attach payment screen, holding an AttachPaymentState for one parent graph.
   */
  static final class AttachPaymentBuilder implements AttachPaymentComponent.Builder {
    private AttachPaymentState initialState;

    private final ModuleHolder component;

    @Override
    public AttachPaymentComponent.Builder initialState(AttachPaymentState state) {
      return setInitialState(state);
    }

    private AttachPaymentBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public AttachPaymentBuilder setInitialState(AttachPaymentState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public AttachPaymentComponent build() {
      Checks.requireSet(initialState, AttachPaymentState.class);
      return new AttachPaymentComponentImpl(component, initialState);
    }
  }

  /**
   * Needs navigator, session repository, sync coordinator and application id; its view model takes
   * the state last.
   */
  static final class AttachPaymentComponentImpl implements AttachPaymentComponent {
    private final AttachPaymentComponentImpl self = this;

    private final ModuleHolder component;

    private final AttachPaymentState initialState;

    private AttachPaymentComponentImpl(ModuleHolder component, AttachPaymentState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Navigator, session repository and configuration, the same inputs as flowCanceler().
     */
    private FlowCompleter flowCompleter() {
      return new FlowCompleter((Navigator) ModuleHolder.navigator(component)
          .get(),
          (SessionRepository) ModuleHolder.sessionRepository(component).get(),
          ModuleHolder.configuration(component));
    }

    /**
     * Session repository, configuration and application id, in that order.
     */
    private PaymentAccountPoller paymentAccountPoller() {
      return new PaymentAccountPoller((SessionRepository) ModuleHolder.sessionRepository(component)
          .get(), ModuleHolder.configuration(component),
          (String) ModuleHolder.applicationId(component).get());
    }

    private FlowCanceler flowCanceler() {
      return new FlowCanceler((Navigator) ModuleHolder.navigator(component)
          .get(),
          (SessionRepository) ModuleHolder.sessionRepository(component).get(),
          ModuleHolder.configuration(component));
    }

    /**
     * Logger sits between the repository and the configuration.
     */
    private PaymentAccountAttacher paymentAccountAttacher() {
      return new PaymentAccountAttacher((SessionRepository) ModuleHolder.sessionRepository(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get(),
          ModuleHolder.configuration(component));
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Sync coordinator with configuration; the only helper here built on the sync side.
     */
    private SyncRefresher syncRefresher() {
      return new SyncRefresher((SyncCoordinator) ModuleHolder.syncCoordinator(component)
          .get(), ModuleHolder.configuration(component));
    }

    /**
     * Thirteen positional arguments, starting with helpers rather than state; the application id
     * string is passed directly as well as inside paymentAccountPoller().
     */
    @Override
    public AttachPaymentViewModel viewModel() {
      return new AttachPaymentViewModel(flowCompleter(), paymentAccountPoller(), flowCanceler(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component)
          .get(),
          (String) ModuleHolder.applicationId(component).get(),
          component.failureLogger(), paymentAccountAttacher(),
          component.eventReporter(), errorHandler(),
          (FlowCoordinator) ModuleHolder.flowCoordinator(component)
          .get(), syncRefresher(),
          (SheetLogger) ModuleHolder.logger(component).get(),
          initialState);
    }
  }

  /**
   * Builder for the exit screen, holding an ExitState for one parent graph.
   */
  static final class ExitBuilder implements ExitComponent.Builder {
    private ExitState initialState;

    private final ModuleHolder component;

    @Override
    public ExitComponent.Builder initialState(ExitState state) {
      return setInitialState(state);
    }

    private ExitBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public ExitBuilder setInitialState(ExitState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public ExitComponent build() {
      Checks.requireSet(initialState, ExitState.class);
      return new ExitComponentImpl(component, initialState);
    }
  }

  /**
   * Needs only a session closer, navigator and error handler besides tracker and logger.
   */
  static final class ExitComponentImpl implements ExitComponent {
    private final ExitComponentImpl self = this;

    private final ModuleHolder component;

    private final ExitState initialState;

    private ExitComponentImpl(ModuleHolder component, ExitState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    /**
     * Session repository first, then configuration.
     */
    private SessionCloser sessionCloser() {
      return new SessionCloser((SessionRepository) ModuleHolder.sessionRepository(component)
          .get(), ModuleHolder.configuration(component));
    }

    private ErrorHandler errorHandler() {
      return new ErrorHandler((FlowCoordinator) ModuleHolder.flowCoordinator(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get());
    }

    /**
     * Six positional arguments with state first and logger last.
     */
    @Override
    public ExitViewModel viewModel() {
      return new ExitViewModel(initialState, sessionCloser(),
          (Navigator) ModuleHolder.navigator(component).get(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component)
          .get(), errorHandler(),
          (SheetLogger) ModuleHolder.logger(component).get());
    }
  }

  /**
   * Builder for the step-up screen, holding a StepUpState for one parent graph.
   */
  static final class StepUpBuilder implements StepUpComponent.Builder {
    private StepUpState initialState;

    private final ModuleHolder component;

    @Override
    public StepUpComponent.Builder initialState(StepUpState state) {
      return setInitialState(state);
    }

    private StepUpBuilder(ModuleHolder component) {
      this.component = component;
    }

    /**
     * Stores the state after Checks.notNull; repeated calls overwrite it.
     */
    public StepUpBuilder setInitialState(StepUpState state) {
      initialState = Checks.notNull(state);
      return this;
    }

    /**
     * Runs requireSet on the state before creating the component.
     */
    @Override
    public StepUpComponent build() {
      Checks.requireSet(initialState, StepUpState.class);
      return new StepUpComponentImpl(component, initialState);
    }
  }

  /**
   * Combines an accounts saver with the parent's sync launcher, sheet events and navigator.
   */
  static final class StepUpComponentImpl implements StepUpComponent {
    private final StepUpComponentImpl self = this;

    private final ModuleHolder component;

    private final StepUpState initialState;

    private StepUpComponentImpl(ModuleHolder component, StepUpState initialState) {
      this.component = component;
      this.initialState = initialState;
    }

    private AccountsSaver accountsSaver() {
      return new AccountsSaver((AccountsRepository) ModuleHolder.accountsRepository(component).get(),
          ModuleHolder.configuration(component));
    }

    /**
     * Eight positional arguments; syncLauncher() builds a new launcher each call and the navigator
     * comes last.
     */
    @Override
    public StepUpViewModel viewModel() {
      return new StepUpViewModel(initialState, accountsSaver(),
          component.eventReporter(),
          (SheetEvents) ModuleHolder.sheetEvents(component)
          .get(),
          (AnalyticsTracker) ModuleHolder.analyticsTracker(component)
          .get(), (SheetLogger) ModuleHolder.logger(component).get(),
          component.syncLauncher(),
          (Navigator) ModuleHolder.navigator(component).get());
    }
  }
}
