/*
 * Builds a dependency-injection graph for payment screens in two levels. builder() returns a
 * builder that collects a Context and a set of allowed type strings, and build() turns them into a
 * PaymentComponentImpl whose initialize step assigns all its Provider fields in dependency order.
 * The inject methods hand that component's subcomponent-builder providers to
 * PaymentOptionsViewModel.Factory and FormViewModel.Factory. Those builders take per-screen inputs
 * and produce PaymentOptionsComponentImpl or FormComponentImpl. Each of those assembles its view
 * model by calling get() on the parent's providers, so both kinds of view model draw on one shared
 * set of providers.
 */
package o;

import app.Provider;
import app.ValueStream;

import android.app.Application;
import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import com.stripe.android.paymentsheet.injection.PaymentOptionsViewModelModule;

import java.util.Set;

public final class DaggerPaymentComponent {
  /**
   * Each call starts a fresh builder. Both context and allowedTypes must be supplied before
   * build(), which checks each one with checkBuilderRequirement.
   */
  public static PaymentComponent.Builder builder() {
    return new ComponentBuilderImpl();

  }

  static final class ComponentBuilderImpl implements PaymentComponent.Builder {
    private Context context;

    /**
     * Kept as given here, and later wrapped by InstanceFactory so that factories such as
     * ApiClientFactory_Factory can receive it as a Provider.
     */
    private Set<String> allowedTypes;

    private ComponentBuilderImpl() {

    }

    @Override
    public ComponentBuilderImpl context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public ComponentBuilderImpl allowedTypes(Set<String> allowedTypes) {
      this.allowedTypes = Preconditions.checkNotNull(allowedTypes);
      return this;
    }

    @Override
    public PaymentComponent build() {
      // Both required values are checked before anything is constructed. The three module objects
      // are created new on each build() call, so two calls give two independent components whose
      // providers share nothing.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(allowedTypes, Set.class);
      return new PaymentComponentImpl(
          new PaymentOptionsViewModelModule(),
          new CoroutineContextModule(),
          new CoreCommonModule(),
          context,
          allowedTypes);
    }
  }

  /**
   * Per-screen builder for the payment options subcomponent. It keeps the parent component so the
   * result can reach the shared providers, and it needs the application, API handler and analytics
   * config set before build().
   */
  static final class PaymentOptionsComponentBuilderImpl implements
      PaymentOptionsComponent.Builder {
    private final PaymentComponentImpl component;

    private Application application;

    private ApiHandler apiHandler;

    private Analytics.Config analyticsConfig;

    private PaymentOptionsComponentBuilderImpl(PaymentComponentImpl component) {
      this.component = component;
    }

    @Override
    public PaymentOptionsComponentBuilderImpl setApplication(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public PaymentOptionsComponentBuilderImpl withApiHandler(
        ApiHandler apiHandler) {
      this.apiHandler = Preconditions.checkNotNull(apiHandler);
      return this;
    }

    @Override
    public PaymentOptionsComponentBuilderImpl withAnalyticsConfig(
        Analytics.Config analyticsConfig) {
      this.analyticsConfig = Preconditions.checkNotNull(analyticsConfig);
      return this;
    }

    @Override
    public PaymentOptionsComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(apiHandler, ApiHandler.class);
      Preconditions.checkBuilderRequirement(analyticsConfig, Analytics.Config.class);
      return new PaymentOptionsComponentImpl(this.component, application,
          apiHandler, analyticsConfig);
    }
  }

  /**
   * Per-screen builder for the form subcomponent. It keeps the parent and needs both the arguments
   * and the enabled stream set before build().
   */
  static final class FormComponentBuilderImpl implements
      FormComponent.Builder {
    private final PaymentComponentImpl component;

    private FormInput arguments;

    /**
     * Passed through unchanged to FormViewModel. The parent's own Boolean provider, also named
     * enabled, is a separate value and is not used by the form subcomponent.
     */
    private ValueStream<Boolean> enabled;

    private FormComponentBuilderImpl(PaymentComponentImpl component) {
      this.component = component;

    }

    @Override
    public FormComponentBuilderImpl withArguments(FormInput createParams) {
      this.arguments = Preconditions.checkNotNull(createParams);
      return this;
    }

    @Override
    public FormComponentBuilderImpl withEnabled(
        ValueStream<Boolean> paymentMethodTypesLazy) {
      this.enabled = Preconditions.checkNotNull(paymentMethodTypesLazy);
      return this;
    }

    @Override
    public FormComponent build() {
      Preconditions.checkBuilderRequirement(arguments, FormInput.class);
      Preconditions.checkBuilderRequirement(enabled, ValueStream.class);
      return new FormComponentImpl(this.component, arguments, enabled);
    }
  }

  /**
   * Holds the shared provider graph. The subcomponents read its private provider fields directly,
   * which Java permits between classes nested in the same outer class.
   */
  static final class PaymentComponentImpl extends PaymentComponent {
    /**
     * Lets the anonymous providers in initialize refer to this component without writing the
     * qualified outer this.
     */
    private final PaymentComponentImpl self = this;

    private final Context context;

    private Provider<ResourceStore> savedStateHandle;

    private Provider<kotlin.coroutines.CoroutineContext> launcher;

    private Provider<ServiceFactory<ServiceSetup.Config, Adapter>> serviceFactory;

    private Provider<EventHandler> eventHandler;

    private Provider<Repository> repository;

    private Provider<HttpClient> httpClientProvider;

    private Provider<PaymentMethodRepository> paymentMethodRepository;

    private Provider<Set<String>> allowedTypesProvider;

    private Provider<Boolean> enabled;

    private Provider<TouchListener> touchListener;

    private Provider<Value<String>> tokenProvider;

    private Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;

    private Provider<android.content.res.Resources> resources;

    private Provider<ConfigSource> configSource;

    private Provider<EventReporter.Mode> eventReporterMode;

    private Provider<Value<String>> stringProvider;

    /**
     * A second CoroutineContext provider, built from the same CoroutineContextModule as launcher
     * but through a different factory. Only the HTTP client factory receives it.
     */
    private Provider<kotlin.coroutines.CoroutineContext> secondLauncher;

    private Provider<ByteArrayStore> byteArrayStore;

    private Provider<FormResolver> loggerProvider;

    private Provider<Context> contextProvider;

    private Provider<FormComponent.Builder> formComponentBuilder;

    private Provider<PaymentOptionsComponent.Builder> paymentOptionsComponentBuilder;

    private PaymentComponentImpl(PaymentOptionsViewModelModule paymentOptionsViewModelModule,
        CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule,
        Context contextParam, Set<String> allowedTypesParam) {

      // Kept as a plain field because FormComponentImpl passes it straight to FormViewModel.
      // initialize also wraps it as contextProvider for the factories.
      this.context = contextParam;
      initialize(paymentOptionsViewModelModule, coroutineContextModule, coreCommonModule,
          contextParam, allowedTypesParam);

    }

    private void initialize(final PaymentOptionsViewModelModule paymentOptionsViewModelModule,
        final CoroutineContextModule coroutineContextModule,
        final CoreCommonModule coreCommonModule, final Context contextParam,
        final Set<String> allowedTypesParam) {
      // Each get() returns a new builder bound to this component, so every screen gets its own
      // subcomponent while sharing these providers.
      this.paymentOptionsComponentBuilder = new Provider<PaymentOptionsComponent.Builder>() {
        @Override
        public PaymentOptionsComponent.Builder get() {
          return new PaymentOptionsComponentBuilderImpl(self);
        }
      };
      this.formComponentBuilder = new Provider<FormComponent.Builder>() {
        @Override
        public FormComponent.Builder get() {
          return new FormComponentBuilderImpl(self);
        }
      };
      // Assignment order matters from here on. Each factory receives the provider field values at
      // the moment it is created, so any field used as an argument must already be assigned above,
      // or the factory would be given null. For example, serviceFactory needs contextProvider and
      // launcher, and the two lines before it set them.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.launcher = DoubleCheck.provider(CoroutineContextModule_LauncherFactory.create(coroutineContextModule));
      this.serviceFactory = DoubleCheck.provider(FormViewModelModule_ServiceFactoryFactory.create(contextProvider, launcher));
      this.eventReporterMode = DoubleCheck.provider(PaymentOptionsViewModelModule_EventReporterModeFactory.create(paymentOptionsViewModelModule));
      this.enabled = DoubleCheck.provider(CoreCommonModule_IsEnabledFactory.create());
      this.eventHandler = DoubleCheck.provider(CoreCommonModule_EventHandlerFactory.create(coreCommonModule, enabled));
      // configSource, repository, tokenProvider, analyticsRequestFactory, byteArrayStore and
      // stringProvider are stored without DoubleCheck.provider, unlike most of their neighbours.
      this.configSource = FormViewModelModule_ConfigSourceFactory.create(eventHandler, launcher);
      this.repository = CoreCommonModule_StripeRepositoryFactory.create(contextProvider);
      this.tokenProvider = CoreCommonModule_IdFactory.create(repository);
      this.allowedTypesProvider = InstanceFactory.create(allowedTypesParam);
      this.analyticsRequestFactory = ApiClientFactory_Factory.create(contextProvider, tokenProvider, allowedTypesProvider);
      // The error mapper factory is created inline and passed only here, so no field keeps it.
      this.paymentMethodRepository = DoubleCheck.provider(PaymentOptionsViewModelModule_PaymentMethodRepositoryFactory.create(eventReporterMode, configSource, analyticsRequestFactory, PaymentOptionsViewModelModule_ErrorMapperFactory.create(), launcher));
      this.byteArrayStore = CoreCommonModule_ApiRequestFactoryFactory.create(contextProvider, tokenProvider, launcher, allowedTypesProvider, analyticsRequestFactory, configSource, eventHandler);
      this.touchListener = DoubleCheck.provider(FormViewModelModule_HttpClientFactory.create(byteArrayStore, repository, eventHandler, launcher, allowedTypesProvider));
      this.resources = DoubleCheck.provider(CoreCommonModule_ResourcesFactory.create(contextProvider));
      this.savedStateHandle = DoubleCheck.provider(FormViewModelModule_SavedStateHandleFactory.create(resources));
      this.stringProvider = CoreCommonModule_RegenerateTokenFactory.create(repository);
      this.secondLauncher = DoubleCheck.provider(FormViewModelModule_PaymentStateStoreFactory.create(coroutineContextModule));
      this.loggerProvider = DoubleCheck.provider(PaymentOptionsViewModelModule_LoggerFactory.create(resources, launcher));
      // Must come after everything it takes. It has eleven provider arguments, including
      // byteArrayStore, loggerProvider and secondLauncher, and all of them are assigned above.
      this.httpClientProvider = DoubleCheck.provider(PaymentOptionsViewModelModule_GetHttpClientFactory.create(contextProvider, allowedTypesProvider, tokenProvider, stringProvider, enabled, launcher, secondLauncher, analyticsRequestFactory, configSource, byteArrayStore, loggerProvider));
    }

    @Override
    public void inject(PaymentOptionsViewModel.Factory factory) {
      injectPaymentOptions(factory);
    }

    @Override
    public void inject(FormViewModel.Factory factory) {
      injectForm(factory);
    }

    /**
     * Hands the factory the provider of builders rather than a finished component, then returns
     * the same instance it was given.
     */
    private PaymentOptionsViewModel.Factory injectPaymentOptions(
        PaymentOptionsViewModel.Factory instance) {
      PaymentOptionsFactoryInjector.injectComponentBuilder(instance, paymentOptionsComponentBuilder);
      return instance;
    }

    private FormViewModel.Factory injectForm(FormViewModel.Factory instance) {
      FormFactoryInjector.injectComponentBuilder(instance, formComponentBuilder);
      return instance;
    }
  }

  /**
   * Per-screen component that owns the application, API handler and analytics config, and borrows
   * everything else from the parent.
   */
  static final class PaymentOptionsComponentImpl implements PaymentOptionsComponent {
    private final PaymentComponentImpl component;

    private final PaymentOptionsComponentImpl self = this;

    private final Application application;

    private final ApiHandler apiHandler;

    private final Analytics.Config analyticsConfig;

    private PaymentOptionsComponentImpl(PaymentComponentImpl component, Application application,
        ApiHandler apiHandler, Analytics.Config analyticsConfig) {
      this.component = component;

      this.analyticsConfig = analyticsConfig;
      this.application = application;
      this.apiHandler = apiHandler;
    }

    @Override
    public PaymentOptionsViewModel createViewModel() {
      // Each call builds a new view model and reads the parent's providers at call time.
      // serviceFactory, paymentMethodRepository, touchListener, launcher, eventHandler and
      // savedStateHandle come from the parent. Application, apiHandler and analyticsConfig come
      // from this screen.
      return new PaymentOptionsViewModel(analyticsConfig, component.serviceFactory.get(), component.paymentMethodRepository.get(), component.touchListener.get(), component.launcher.get(), application, component.eventHandler.get(), component.savedStateHandle.get(), apiHandler, createRequestFactory());
    }

    /**
     * A new RequestFactory is built on each call, pairing the parent's HTTP client with this
     * screen's apiHandler.
     */
    private RequestFactory createRequestFactory() {
      return new RequestFactory(component.httpClientProvider.get(), apiHandler);
    }
  }

  static final class FormComponentImpl implements FormComponent {
    private final PaymentComponentImpl component;

    private final FormComponentImpl self = this;

    private final FormInput arguments;

    private final ValueStream<Boolean> enabled;

    private FormComponentImpl(PaymentComponentImpl component, FormInput arguments,
        ValueStream<Boolean> enabled) {
      this.component = component;

      this.arguments = arguments;
      this.enabled = enabled;
    }

    @Override
    public FormViewModel createViewModel() {
      // Uses the parent's plain context field rather than contextProvider, together with its
      // savedStateHandle and loggerProvider. This screen supplies its arguments and enabled
      // stream.
      return new FormViewModel(component.context, arguments, component.savedStateHandle.get(), component.loggerProvider.get(), enabled);
    }
  }
}
