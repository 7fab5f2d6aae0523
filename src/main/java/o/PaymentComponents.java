/*
 * Assembles the object graph behind the payment sheet and form view models. The Builder collects
 * an Application and a product id, and build hands them, with three fresh module objects, to a
 * Component whose constructor fills every provider field in dependency order. The Component's
 * inject methods give each view-model factory a provider that returns a new sub-builder. Once
 * those sub-builders get their own arguments, they produce subcomponents whose viewModel methods
 * assemble a view model from the Component's providers on every call. The static accessors on
 * Component are how the nested classes reach its private providers and Application.
 */
package o;

import app.Provider;
import app.ValueStream;

import lib.Producer;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;

public final class PaymentComponents {

   /**
    * Entry point for the graph. The Builder's constructor is private, so this is the only way to
    * get one.
    */
   public static BaseComponent.Builder builder() {
      return new PaymentComponents.Builder();
   }

   /**
    * Collects the two values a Component needs. Each setter routes its argument through
    * Preconditions.checkNotNull and returns this for chaining.
    */
   static final class Builder implements BaseComponent.Builder {
      private String productId;
      private Application application;

      private Builder() {
      }

      public PaymentComponents.Builder setApplication(Application application) {
         this.application = Preconditions.checkNotNull(application);
         return this;
      }

      public PaymentComponents.Builder setProductId(String productId) {
         this.productId = Preconditions.checkNotNull(productId);
         return this;
      }

      /**
       * Runs checkBuilderRequirement on both fields, then creates a Component with new
       * GooglePayLauncherModule, CoroutineContextModule and CoreCommonModule instances, so two
       * builds never share module objects.
       */
      @Override
      public BaseComponent build() {
         Preconditions.checkBuilderRequirement(this.application, Application.class);
         Preconditions.checkBuilderRequirement(this.productId, String.class);
         return new PaymentComponents.Component(new com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule(), new CoroutineContextModule(), new com.stripe.android.core.injection.CoreCommonModule(), this.application, this.productId);
      }

      /**
       * The interface-facing with methods forward to the typed setters, so both paths store the
       * value the same way.
       */
      @Override
      public BaseComponent.Builder withApplication(Application application) {
         return this.setApplication(application);
      }

      @Override
      public BaseComponent.Builder withProductId(String productId) {
         return this.setProductId(productId);
      }
   }

   /**
    * Root holder of the graph. Every provider field is assigned once inside wireDependencies
    * during construction, and the nested subcomponents read them through the static accessors
    * below instead of keeping their own references.
    */
   static final class Component extends BaseComponent {
      private Provider<DefaultPaymentProcessor> paymentProcessorProvider;
      private Provider<SessionHandler> sessionHandlerProvider;
      private Provider<String> applicationNameProvider;
      private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
      private Provider<EventReporter.Mode> eventReporterModeProvider;
      private Provider<SessionFactory> sessionFactoryProvider;
      private Provider<PaymentSheetSubcomponent.Factory> subcomponentFactoryProvider;
      private Provider<AppLogger> loggerProvider;
      private Provider<PaymentConfig> paymentConfigProvider;
      private Provider<Boolean> loggingEnabledProvider;
      private Provider<Set<String>> productUsageProvider;
      private Provider<Resources> resourcesProvider;
      private Provider<Producer<String>> stripeAccountIdProvider;
      private Provider<Transform<PayEnvironment, PayRepository>> payRepositoryFactoryProvider;
      private Provider<RequestExecutor> requestExecutorProvider;
      private Provider<Producer<String>> publishableKeyProvider;
      private Provider<DispatchContext> workContextProvider;
      private Provider<NetworkModule> networkModuleProvider;
      private Provider<ResourceRepository> resourceRepositoryProvider;
      private Provider<Transform<RepositorySpec.Config, PaymentRepository>> paymentRepositoryFactoryProvider;
      private Provider<DispatchContext> uiContextProvider;
      private Provider<Application> applicationProvider;
      private Provider<CustomerApiRepository> customerRepositoryProvider;
      private Provider<EventReporterImpl> eventReporterProvider;
      private Provider<AsyncResourceRepository> asyncResourceRepositoryProvider;
      private Provider<PaymentController.Factory> paymentControllerFactoryProvider;
      private Provider<ViewModelComponent.Builder> viewModelBuilderProvider;
      /**
       * Same object as this. The anonymous providers in wireDependencies fetch it through getSelf,
       * so each factory or builder they create is bound to this Component.
       */
      private final PaymentComponents.Component self;
      private final Application application;

      /**
       * This accessor and the others below return the raw Provider type, so callers such as
       * ViewModelComponentImpl and PaymentSheetSubcomponentImpl cast the result of get() to the
       * type they expect.
       */
      static Provider getNetworkModuleProvider(PaymentComponents.Component component) {
         return component.networkModuleProvider;
      }

      static Provider getResourceRepositoryProvider(PaymentComponents.Component component) {
         return component.resourceRepositoryProvider;
      }

      static Provider getWorkContextProvider(PaymentComponents.Component component) {
         return component.workContextProvider;
      }

      static Provider getUiContextProvider(PaymentComponents.Component component) {
         return component.uiContextProvider;
      }

      static Provider getStripeAccountIdProvider(PaymentComponents.Component component) {
         return component.stripeAccountIdProvider;
      }

      static Provider getPublishableKeyProvider(PaymentComponents.Component component) {
         return component.publishableKeyProvider;
      }

      static Provider getProductUsageProvider(PaymentComponents.Component component) {
         return component.productUsageProvider;
      }

      static Provider getPaymentConfigProvider(PaymentComponents.Component component) {
         return component.paymentConfigProvider;
      }

      static Provider getLoggerProvider(PaymentComponents.Component component) {
         return component.loggerProvider;
      }

      static Provider getPayRepositoryFactoryProvider(PaymentComponents.Component component) {
         return component.payRepositoryFactoryProvider;
      }

      static Provider getLoggingEnabledProvider(PaymentComponents.Component component) {
         return component.loggingEnabledProvider;
      }

      /**
       * Because the constructor sets self to this, getSelf(c) returns c itself.
       */
      static PaymentComponents.Component getSelf(PaymentComponents.Component component) {
         return component.self;
      }

      static Provider getAnalyticsRequestFactoryProvider(PaymentComponents.Component component) {
         return component.analyticsRequestFactoryProvider;
      }

      static Provider getSessionFactoryProvider(PaymentComponents.Component component) {
         return component.sessionFactoryProvider;
      }

      static Provider getPaymentProcessorProvider(PaymentComponents.Component component) {
         return component.paymentProcessorProvider;
      }

      static Provider getEventReporterProvider(PaymentComponents.Component component) {
         return component.eventReporterProvider;
      }

      static Provider getRequestExecutorProvider(PaymentComponents.Component component) {
         return component.requestExecutorProvider;
      }

      static Provider getCustomerRepositoryProvider(PaymentComponents.Component component) {
         return component.customerRepositoryProvider;
      }

      static Provider getApplicationProvider(PaymentComponents.Component component) {
         return component.applicationProvider;
      }

      /**
       * Unlike its neighbours, this returns the Application directly rather than a Provider, so
       * callers use it without calling get().
       */
      static Application getApplication(PaymentComponents.Component component) {
         return component.application;
      }

      static Provider getAsyncResourceRepositoryProvider(PaymentComponents.Component component) {
         return component.asyncResourceRepositoryProvider;
      }

      /**
       * self and application are assigned before wireDependencies runs. The wiring then sets all
       * 27 provider fields, so they are all in place by the time construction returns.
       */
      private Component(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayModule, CoroutineContextModule coroutineModule, com.stripe.android.core.injection.CoreCommonModule coreModule, Application application, String productId) {
         this.self = this;
         this.application = application;
         this.wireDependencies(googlePayModule, coroutineModule, coreModule, application, productId);
      }

      /**
       * This helper and the ones below build objects on each call instead of going through the
       * matching provider fields. They read paymentConfigProvider, so they only work after
       * wireDependencies has run. This one derives the key producer from that config provider.
       */
      private Producer<String> publishableKey() {
         return PublishableKeyFactory.provide(this.paymentConfigProvider);
      }

      /**
       * Creates a new PaymentAnalyticsRequestFactory per call from the Application, a freshly
       * derived key producer and the current product usage set.
       */
      private PaymentAnalyticsRequestFactory factory() {
         return new PaymentAnalyticsRequestFactory(this.application, this.publishableKey(), this.productUsageProvider.get());
      }

      /**
       * Creates a new RequestExecutor per call over the logger and work context taken from their
       * providers.
       */
      private RequestExecutor requestExecutor() {
         return new RequestExecutor(this.loggerProvider.get(), this.workContextProvider.get());
      }

      /**
       * Each call builds its own analytics factory and request executor through the helpers above,
       * so every NetworkModule made here gets separate instances of both.
       */
      private NetworkModule networkModule() {
         return new NetworkModule(this.application, this.publishableKey(), this.workContextProvider.get(), this.productUsageProvider.get(), this.factory(), this.requestExecutor(), this.loggerProvider.get());
      }

      /**
       * Derives the account id producer from paymentConfigProvider, the same way publishableKey
       * derives the key.
       */
      private Producer<String> stripeAccountId() {
         return StripeAccountIdFactory.provide(this.paymentConfigProvider);
      }

      /**
       * PaymentSheetSubcomponentImpl.viewModel calls this once per view model. One call runs
       * networkModule once, factory once and requestExecutor once, and publishableKey three times:
       * directly here, inside networkModule, and inside factory.
       */
      private RequestBuilder requestBuilder() {
         return new RequestBuilder(this.application, this.networkModule(), this.publishableKey(), this.stripeAccountId());
      }

      // Later providers are built from earlier ones, so the assignment order matters.
      private void wireDependencies(com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule googlePayModule, CoroutineContextModule coroutineModule, com.stripe.android.core.injection.CoreCommonModule coreModule, Application application, String productId) {
         // Each get() creates a new SubcomponentFactory, so every PaymentSheetViewModel.Factory
         // injection hands out a fresh builder rather than a shared one. getSelf runs inside
         // get(), not when the provider is created.
         this.subcomponentFactoryProvider = new Provider() {
            @Override
            public Object get() {
               return this.createFactory();
            }

            public PaymentSheetSubcomponent.Factory createFactory() {
               return new PaymentComponents.SubcomponentFactory(PaymentComponents.Component.getSelf(PaymentComponents.Component.this));
            }
         };
         // Same pattern for FormViewModel: each get() returns a new ViewModelComponentBuilder tied
         // to this Component.
         this.viewModelBuilderProvider = new Provider() {
            @Override
            public Object get() {
               return this.createBuilder();
            }

            public ViewModelComponent.Builder createBuilder() {
               return new PaymentComponents.ViewModelComponentBuilder(PaymentComponents.Component.getSelf(PaymentComponents.Component.this));
            }
         };
         // Must precede eventReporterProvider, which takes this mode provider as its first
         // dependency.
         this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create());
         // The inner assignment sets loggingEnabledProvider first, since Java evaluates arguments
         // before the call. The same nested-assignment pattern recurs below to set a field and
         // pass it on in one statement.
         this.loggerProvider = DoubleCheck.provider(AppLoggerFactory.create(coreModule, this.loggingEnabledProvider = DoubleCheck.provider(LoggingEnabledFactory.create())));
         // Kept in a local as well as in the field; most later providers take the work context.
         Provider workContext = this.workContextProvider = DoubleCheck.provider(CoroutineContextModule_LauncherFactory.create(coroutineModule));
         // Unlike most neighbours, this one is not wrapped in DoubleCheck.provider. It needs
         // loggerProvider and workContext, both assigned above.
         this.requestExecutorProvider = RequestExecutorFactory.create(this.loggerProvider, workContext);
         // Evaluated from the inside out: applicationProvider wraps the Application instance,
         // paymentConfigProvider is built from it, and publishableKeyProvider from the config. All
         // three are set when the statement ends.
         this.publishableKeyProvider = PublishableKeyFactory.provider(this.paymentConfigProvider = PaymentConfigFactory.create(this.applicationProvider = InstanceFactory.create(application)));
         Provider productUsage = this.productUsageProvider = DoubleCheck.provider(ProductUsageFactory.create());
         // The cast requires AnalyticsRequestFactoryFactory.create to return an instance of that
         // class; otherwise a ClassCastException is thrown while the Component is being built. The
         // typed local is what EventReporterFactory receives next.
         AnalyticsRequestFactoryFactory analyticsFactory = (AnalyticsRequestFactoryFactory) (this.analyticsRequestFactoryProvider = AnalyticsRequestFactoryFactory.create(this.applicationProvider, this.publishableKeyProvider, productUsage));
         // Depends on the mode, request executor, analytics factory and work context providers
         // assigned above. The ReporterSettingsFactory.create() value is made inline instead of
         // being stored.
         this.eventReporterProvider = DoubleCheck.provider(EventReporterFactory.create(this.eventReporterModeProvider, this.requestExecutorProvider, analyticsFactory, ReporterSettingsFactory.create(), this.workContextProvider));
         // These three read only applicationProvider, the work context, the logger and the Google
         // Pay module, and they all feed paymentProcessorProvider at the end.
         this.applicationNameProvider = DoubleCheck.provider(ApplicationNameFactory.create(this.applicationProvider));
         this.paymentRepositoryFactoryProvider = DoubleCheck.provider(PaymentRepositoryCreatorFactory.create(this.applicationProvider, this.workContextProvider));
         this.payRepositoryFactoryProvider = DoubleCheck.provider(PayRepositoryFactoryModule.create(googlePayModule, this.applicationProvider, this.loggerProvider));
         // networkModuleProvider is assigned inside this statement because the payment controller
         // factory needs it. customerRepositoryProvider and sessionFactoryProvider below also read
         // it.
         this.paymentControllerFactoryProvider = PaymentControllerFactoryModule.create(this.networkModuleProvider = NetworkModuleFactory.create(this.applicationProvider, this.publishableKeyProvider, this.workContextProvider, this.productUsageProvider, this.analyticsRequestFactoryProvider, this.requestExecutorProvider, this.loggerProvider), this.paymentConfigProvider, this.workContextProvider);
         this.customerRepositoryProvider = DoubleCheck.provider(CustomerRepositoryFactory.create(this.networkModuleProvider, this.paymentConfigProvider, this.loggerProvider, this.workContextProvider, this.productUsageProvider));
         // resourcesProvider is created here by the nested assignment and reused by
         // asyncResourceRepositoryProvider three statements later.
         this.resourceRepositoryProvider = DoubleCheck.provider(ResourceRepositoryFactory.create(this.resourcesProvider = DoubleCheck.provider(ResourcesFactory.create(this.applicationProvider))));
         // Must come before the session factory below, which takes it along with the UI context
         // set next.
         this.stripeAccountIdProvider = StripeAccountIdFactory.provider(this.paymentConfigProvider);
         this.uiContextProvider = DoubleCheck.provider(UiContextFactory.create(coroutineModule));
         Provider asyncResources = this.asyncResourceRepositoryProvider = DoubleCheck.provider(AsyncResourceRepositoryFactory.create(this.resourcesProvider, this.workContextProvider));
         // sessionFactoryProvider takes eleven inputs, all set above, and is wrapped before
         // SessionHandlerFactory receives it. PaymentSheetSubcomponentImpl.requestFactory later
         // reads the same provider through getSessionFactoryProvider.
         this.sessionHandlerProvider = SessionHandlerFactory.create(this.sessionFactoryProvider = DoubleCheck.provider(SessionFactoryModule.create(this.applicationProvider, this.productUsageProvider, this.publishableKeyProvider, this.stripeAccountIdProvider, this.loggingEnabledProvider, this.workContextProvider, this.uiContextProvider, this.analyticsRequestFactoryProvider, this.requestExecutorProvider, this.networkModuleProvider, asyncResources)));
         // Comes last because it consumes ten provider fields set above, including
         // sessionHandlerProvider from the previous statement, plus a
         // ProcessorSettingsFactory.create() value made inline.
         this.paymentProcessorProvider = DoubleCheck.provider(PaymentProcessorFactory.create(this.applicationNameProvider, this.paymentRepositoryFactoryProvider, this.payRepositoryFactoryProvider, this.paymentControllerFactoryProvider, ProcessorSettingsFactory.create(), this.customerRepositoryProvider, this.resourceRepositoryProvider, this.loggerProvider, this.eventReporterProvider, this.workContextProvider, this.sessionHandlerProvider));
      }

      /**
       * Both inject overloads delegate to private helpers, which hand one of the anonymous
       * providers from wireDependencies to the matching factory injector.
       */
      @Override
      public void inject(PaymentSheetViewModel.Factory factory) {
         this.injectPaymentSheetFactory(factory);
      }

      @Override
      public void inject(FormViewModel.Factory factory) {
         this.injectFormFactory(factory);
      }

      private PaymentSheetViewModel.Factory injectPaymentSheetFactory(PaymentSheetViewModel.Factory factory) {
         PaymentSheetFactoryInjector.inject(factory, this.subcomponentFactoryProvider);
         return factory;
      }

      private FormViewModel.Factory injectFormFactory(FormViewModel.Factory factory) {
         FormFactoryInjector.inject(factory, this.viewModelBuilderProvider);
         return factory;
      }
   }

   /**
    * Second-stage builder handed out by viewModelBuilderProvider. It needs FormArgs and a checkbox
    * ValueStream, each routed through checkNotNull, before build pairs them with the owning
    * Component.
    */
   static final class ViewModelComponentBuilder implements ViewModelComponent.Builder {
      private FormArgs formArgs;
      private ValueStream<Boolean> checkboxFlow;
      private final PaymentComponents.Component component;

      @Override
      public ViewModelComponent.Builder withCheckboxFlow(ValueStream flow) {
         return this.setCheckboxFlow(flow);
      }

      @Override
      public ViewModelComponent.Builder withFormArgs(FormArgs formArgs) {
         return this.setFormArgs(formArgs);
      }

      private ViewModelComponentBuilder(PaymentComponents.Component component) {
         this.component = component;
      }

      public PaymentComponents.ViewModelComponentBuilder setFormArgs(FormArgs formArgs) {
         this.formArgs = Preconditions.checkNotNull(formArgs);
         return this;
      }

      public PaymentComponents.ViewModelComponentBuilder setCheckboxFlow(ValueStream<Boolean> flow) {
         this.checkboxFlow = Preconditions.checkNotNull(flow);
         return this;
      }

      @Override
      public ViewModelComponent build() {
         // Both fields are checked before construction. Each build returns a new
         // ViewModelComponentImpl that shares this builder's Component.
         Preconditions.checkBuilderRequirement(this.formArgs, FormArgs.class);
         Preconditions.checkBuilderRequirement(this.checkboxFlow, ValueStream.class);
         return new PaymentComponents.ViewModelComponentImpl(this.component, this.formArgs, this.checkboxFlow);
      }
   }

   /**
    * Holds the per-form arguments. viewModel creates a new FormViewModel on every call, combining
    * them with the Component's Application and its two resource repository providers.
    */
   static final class ViewModelComponentImpl implements ViewModelComponent {
      private final PaymentComponents.ViewModelComponentImpl self = this;
      private final PaymentComponents.Component component;
      private final FormArgs formArgs;
      private final ValueStream<Boolean> checkboxFlow;

      private ViewModelComponentImpl(PaymentComponents.Component component, FormArgs formArgs, ValueStream<Boolean> checkboxFlow) {
         this.component = component;
         this.formArgs = formArgs;
         this.checkboxFlow = checkboxFlow;
      }

      @Override
      public FormViewModel viewModel() {
         return new FormViewModel(PaymentComponents.Component.getApplication(this.component), this.formArgs, (ResourceRepository) PaymentComponents.Component.getResourceRepositoryProvider(this.component).get(), (AsyncResourceRepository) PaymentComponents.Component.getAsyncResourceRepositoryProvider(this.component).get(), this.checkboxFlow);
      }
   }

   /**
    * Per-sheet subcomponent made by SubcomponentFactory.build. The constructor stores the two
    * modules, then initialize builds the sheet launcher and handler factory providers that
    * viewModel reads.
    */
   static final class PaymentSheetSubcomponentImpl implements PaymentSheetSubcomponent {
      private SheetLauncherFactoryImpl sheetLauncherFactoryImpl;
      private Provider<SheetHandlerFactory> sheetHandlerFactoryProvider;
      private Provider<SheetLauncherFactory> sheetLauncherFactoryProvider;
      private SheetHandlerFactoryImpl sheetHandlerFactoryImpl;
      private final PaymentComponents.PaymentSheetSubcomponentImpl self = this;
      private final PaymentComponents.Component component;
      private final com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule;
      private final ApiModule apiModule;

      private PaymentSheetSubcomponentImpl(PaymentComponents.Component component, com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule, ApiModule apiModule) {
         this.component = component;
         this.viewModelModule = viewModelModule;
         this.apiModule = apiModule;
         this.initialize(viewModelModule, apiModule);
      }

      /**
       * Built fresh on each call from the view-model module, the Application and the Component's
       * work context.
       */
      private PaymentRepository paymentRepository() {
         return PaymentRepositoryFactory.provide(this.viewModelModule, PaymentComponents.Component.getApplication(this.component), (DispatchContext) PaymentComponents.Component.getWorkContextProvider(this.component).get());
      }

      /**
       * A new RequestFactory per call, pairing the Component's session factory with this
       * subcomponent's ApiModule.
       */
      private RequestFactory requestFactory() {
         return new RequestFactory((SessionFactory) PaymentComponents.Component.getSessionFactoryProvider(this.component).get(), this.apiModule);
      }

      private void initialize(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule, ApiModule apiModule) {
         // The Impl objects are kept in fields and also wrapped by their Provider classes. The
         // launcher side reads seven of the Component's providers and the handler side reads ten,
         // all through the static accessors.
         this.sheetLauncherFactoryProvider = SheetLauncherFactoryProvider.create(this.sheetLauncherFactoryImpl = SheetLauncherFactoryImpl.create(PaymentComponents.Component.getApplicationProvider(this.component), PaymentComponents.Component.getLoggingEnabledProvider(this.component), PaymentComponents.Component.getWorkContextProvider(this.component), PaymentComponents.Component.getUiContextProvider(this.component), PaymentComponents.Component.getNetworkModuleProvider(this.component), PaymentComponents.Component.getAnalyticsRequestFactoryProvider(this.component), PaymentComponents.Component.getProductUsageProvider(this.component)));
         this.sheetHandlerFactoryProvider = SheetHandlerFactoryProvider.create(this.sheetHandlerFactoryImpl = SheetHandlerFactoryImpl.create(PaymentComponents.Component.getApplicationProvider(this.component), PaymentComponents.Component.getPayRepositoryFactoryProvider(this.component), PaymentComponents.Component.getProductUsageProvider(this.component), PaymentComponents.Component.getPublishableKeyProvider(this.component), PaymentComponents.Component.getStripeAccountIdProvider(this.component), PaymentComponents.Component.getLoggingEnabledProvider(this.component), PaymentComponents.Component.getWorkContextProvider(this.component), PaymentComponents.Component.getAnalyticsRequestFactoryProvider(this.component), PaymentComponents.Component.getRequestExecutorProvider(this.component), PaymentComponents.Component.getNetworkModuleProvider(this.component)));
      }

      @Override
      public PaymentSheetViewModel viewModel() {
         // Every call constructs a new PaymentSheetViewModel. The repository, request factory and
         // request builder are made fresh, and the payment config is passed as a DoubleCheck.lazy
         // wrapper. The remaining dependencies come from get() on the Component's providers, cast
         // from raw types.
         return new PaymentSheetViewModel(PaymentComponents.Component.getApplication(this.component), ViewModelArgsFactory.create(this.viewModelModule), (EventReporter) PaymentComponents.Component.getEventReporterProvider(this.component).get(), DoubleCheck.lazy(PaymentComponents.Component.getPaymentConfigProvider(this.component)), new ViewModelLifecycle(), (PaymentProcessor) PaymentComponents.Component.getPaymentProcessorProvider(this.component).get(), (CustomerRepository) PaymentComponents.Component.getCustomerRepositoryProvider(this.component).get(), this.paymentRepository(), (ResourceRepository) PaymentComponents.Component.getResourceRepositoryProvider(this.component).get(), this.sheetLauncherFactoryProvider.get(), this.sheetHandlerFactoryProvider.get(), (AppLogger) PaymentComponents.Component.getLoggerProvider(this.component).get(), (DispatchContext) PaymentComponents.Component.getWorkContextProvider(this.component).get(), this.apiModule, this.requestFactory(), this.component.requestBuilder());
      }
   }

   /**
    * A new one is produced by subcomponentFactoryProvider for each injection. Both modules must be
    * supplied through the setters before build, and each build yields a separate subcomponent on
    * the same Component.
    */
   static final class SubcomponentFactory implements PaymentSheetSubcomponent.Factory {
      private ApiModule apiModule;
      private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule;
      private final PaymentComponents.Component component;

      /**
       * The interface-facing methods forward to the typed setters below, which route each module
       * through checkNotNull.
       */
      @Override
      public PaymentSheetSubcomponent.Factory viewModelModule(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule) {
         return this.setViewModelModule(viewModelModule);
      }

      @Override
      public PaymentSheetSubcomponent.Factory apiModule(ApiModule apiModule) {
         return this.setApiModule(apiModule);
      }

      private SubcomponentFactory(PaymentComponents.Component component) {
         this.component = component;
      }

      public PaymentComponents.SubcomponentFactory setViewModelModule(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule viewModelModule) {
         this.viewModelModule = Preconditions.checkNotNull(viewModelModule);
         return this;
      }

      public PaymentComponents.SubcomponentFactory setApiModule(ApiModule apiModule) {
         this.apiModule = Preconditions.checkNotNull(apiModule);
         return this;
      }

      @Override
      public PaymentSheetSubcomponent build() {
         Preconditions.checkBuilderRequirement(this.viewModelModule, com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule.class);
         Preconditions.checkBuilderRequirement(this.apiModule, ApiModule.class);
         return new PaymentComponents.PaymentSheetSubcomponentImpl(this.component, this.viewModelModule, this.apiModule);
      }
   }
}
