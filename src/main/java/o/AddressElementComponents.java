/*
 * Builds the address element's object graph by hand. builder() returns a ComponentBuilder that
 * takes a context and launcher args, and its build() makes one ComponentImpl, which creates every
 * shared provider once in initialize. ComponentImpl's inject methods pass each view model factory
 * to an injector. The address element factory is given a newly constructed view model. The
 * input-address and autocomplete factories are given providers that make a new subcomponent
 * builder on each get(). Subcomponents keep the parent ComponentImpl and read its args, context
 * and providers through static accessors each time they construct a view model or form controller.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;
import com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel;
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;

import java.util.Map;
import java.util.Set;

/**
 * Dependency graph for the address element screens: the root component, its builder
 * and the autocomplete, input-address and form subcomponents.
 */
public final class AddressElementComponents {
    /**
     * Each call returns a new, empty builder, and both context and args must be set before
     * build().
     */
    public static AddressElementComponent.Builder builder() {
        return new ComponentBuilder();
    }

    /**
     * Collects the application and per-screen args for one autocomplete subcomponent. The parent
     * component is fixed at construction by the parent's autocomplete builder provider.
     */
    static final class AutocompleteBuilder implements AutocompleteComponent.Builder {
        private AutocompleteViewModel.invoke args;
        private Application application;
        private final ComponentImpl componentImpl;

        private AutocompleteBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        /**
         * The interface methods only delegate to the typed setters below, which return the
         * concrete builder so calls can be chained.
         */
        @Override
        public AutocompleteComponent.Builder application(Application application) {
            return setApplication(application);
        }

        @Override
        public AutocompleteComponent.Builder args(AutocompleteViewModel.invoke args) {
            return setArgs(args);
        }

        public AutocompleteBuilder setApplication(Application application) {
            this.application = BuilderChecks.checkNotNull(application);
            return this;
        }

        public AutocompleteBuilder setArgs(AutocompleteViewModel.invoke args) {
            this.args = BuilderChecks.checkNotNull(args);
            return this;
        }

        /**
         * Both fields are required and are checked before construction. Calling build() again
         * creates another component holding the same values.
         */
        @Override
        public AutocompleteComponent build() {
            BuilderChecks.checkBuilderRequirement(this.application, Application.class);
            BuilderChecks.checkBuilderRequirement(this.args, AutocompleteViewModel.invoke.class);
            return new AutocompleteComponentImpl(this.componentImpl, this.application, this.args);
        }
    }

    /**
     * Holds only one autocomplete screen's own inputs; everything else comes from the parent graph
     * on demand.
     */
    static final class AutocompleteComponentImpl implements AutocompleteComponent {
        private final Application application;
        private final ComponentImpl componentImpl;
        private final AutocompleteComponentImpl autocompleteComponentImpl;
        private final AutocompleteViewModel.invoke args;

        private AutocompleteComponentImpl(ComponentImpl componentImpl, Application application, AutocompleteViewModel.invoke args) {
            this.autocompleteComponentImpl = this;
            this.componentImpl = componentImpl;
            this.args = args;
            this.application = application;
        }

        @Override
        public AutocompleteViewModel viewModel() {
            // Constructs a new view model on every call. It combines the parent's launcher args,
            // navigator, autocomplete client and event reporter with this subcomponent's args and
            // application.
            return new AutocompleteViewModel(ComponentImpl.getArgs(this.componentImpl), (AddressNavigator) ComponentImpl.getNavigatorProvider(this.componentImpl).get(), (AutocompleteClient) ComponentImpl.getAutocompleteClientProvider(this.componentImpl).get(), this.args, (AddressEventReporter) ComponentImpl.getEventReporterProvider(this.componentImpl).get(), this.application);
        }
    }

    static final class ComponentBuilder implements AddressElementComponent.Builder {
        private android.content.Context context;
        private AddressLauncherContract.Args args;

        private ComponentBuilder() {
        }

        @Override
        public AddressElementComponent.Builder args(AddressLauncherContract.Args args) {
            return setArgs(args);
        }

        @Override
        public AddressElementComponent.Builder context(android.content.Context context) {
            return setContext(context);
        }

        public ComponentBuilder setContext(android.content.Context context) {
            this.context = BuilderChecks.checkNotNull(context);
            return this;
        }

        public ComponentBuilder setArgs(AddressLauncherContract.Args args) {
            this.args = BuilderChecks.checkNotNull(args);
            return this;
        }

        /**
         * Only context and args come from the caller. The three modules are created new for every
         * build, so two built graphs share no module objects.
         */
        @Override
        public AddressElementComponent build() {
            BuilderChecks.checkBuilderRequirement(this.context, android.content.Context.class);
            BuilderChecks.checkBuilderRequirement(this.args, AddressLauncherContract.Args.class);
            return new ComponentImpl(new CoroutineContextModule(), new CoreCommonModule(), new AddressElementViewModelModule(), this.context, this.args);
        }
    }

    /**
     * Gathers the inputs for one form controller. Spec, initial values, field ids, style and label
     * are required at build. Extra values and the intent are optional: their setters skip the null
     * check, and build passes them on as given, possibly null.
     */
    static final class FormBuilder implements FormComponent.Builder {
        private StripeIntent stripeIntent;
        private FormStyle style;
        private Set<FieldId> fieldIds;
        private Map<FieldId, String> initialValues;
        private LayoutSpec spec;
        private String label;
        private Map<FieldId, String> extraValues;
        private final ComponentImpl componentImpl;

        @Override
        public FormComponent.Builder stripeIntent(StripeIntent stripeIntent) {
            return setStripeIntent(stripeIntent);
        }

        /**
         * These overrides take raw Set and Map, so element types are not checked here; the values
         * go unchanged to the typed setters.
         */
        @Override
        public FormComponent.Builder fieldIds(Set set) {
            return setFieldIds(set);
        }

        @Override
        public FormComponent.Builder label(String label) {
            return setLabel(label);
        }

        @Override
        public FormComponent.Builder initialValues(Map map) {
            return setInitialValues(map);
        }

        @Override
        public FormComponent.Builder extraValues(Map map) {
            return setExtraValues(map);
        }

        @Override
        public FormComponent.Builder style(FormStyle style) {
            return setStyle(style);
        }

        @Override
        public FormComponent.Builder spec(LayoutSpec spec) {
            return setSpec(spec);
        }

        private FormBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        public FormBuilder setSpec(LayoutSpec spec) {
            this.spec = BuilderChecks.checkNotNull(spec);
            return this;
        }

        public FormBuilder setInitialValues(Map<FieldId, String> map) {
            this.initialValues = BuilderChecks.checkNotNull(map);
            return this;
        }

        public FormBuilder setExtraValues(Map<FieldId, String> map) {
            this.extraValues = map;
            return this;
        }

        public FormBuilder setFieldIds(Set<FieldId> set) {
            this.fieldIds = BuilderChecks.checkNotNull(set);
            return this;
        }

        public FormBuilder setStyle(FormStyle style) {
            this.style = BuilderChecks.checkNotNull(style);
            return this;
        }

        public FormBuilder setStripeIntent(StripeIntent stripeIntent) {
            this.stripeIntent = stripeIntent;
            return this;
        }

        public FormBuilder setLabel(String label) {
            this.label = BuilderChecks.checkNotNull(label);
            return this;
        }

        /**
         * Only the five values whose setters null-check are required. Extra values and the intent
         * are left unchecked, matching their setters.
         */
        @Override
        public FormComponent build() {
            BuilderChecks.checkBuilderRequirement(this.spec, LayoutSpec.class);
            BuilderChecks.checkBuilderRequirement(this.initialValues, Map.class);
            BuilderChecks.checkBuilderRequirement(this.fieldIds, Set.class);
            BuilderChecks.checkBuilderRequirement(this.style, FormStyle.class);
            BuilderChecks.checkBuilderRequirement(this.label, String.class);
            return new FormComponentImpl(this.componentImpl, this.spec, this.initialValues, this.extraValues, this.fieldIds, this.style, this.stripeIntent, this.label);
        }
    }

    /**
     * Keeps one form's inputs. Each formController() call builds a new transformer and controller
     * from the same stored values.
     */
    static final class FormComponentImpl implements FormComponent {
        private final StripeIntent stripeIntent;
        private final LayoutSpec spec;
        private final FormComponentImpl formComponentImpl;
        private final Map<FieldId, String> initialValues;
        private final Map<FieldId, String> extraValues;
        private final String label;
        private final Set<FieldId> fieldIds;
        private final ComponentImpl componentImpl;

        private FormComponentImpl(ComponentImpl componentImpl, LayoutSpec spec, Map<FieldId, String> initialValues, Map<FieldId, String> extraValues, Set<FieldId> fieldIds, FormStyle style, StripeIntent stripeIntent, String label) {
            this.formComponentImpl = this;
            this.componentImpl = componentImpl;
            this.spec = spec;
            this.label = label;
            this.stripeIntent = stripeIntent;
            this.initialValues = initialValues;
            this.extraValues = extraValues;
            this.fieldIds = fieldIds;
        }

        /**
         * Combines the parent's resource repository and context with this form's label, intent,
         * initial and extra values and field ids. A new transformer is created for every
         * controller.
         */
        private SpecTransformer specTransformer() {
            return SpecTransformerFactory.create((ResourceRepository) ComponentImpl.getResourceRepositoryProvider(this.componentImpl).get(), ComponentImpl.getContext(this.componentImpl), this.label, this.stripeIntent, this.initialValues, this.extraValues, this.fieldIds);
        }

        @Override
        public FormController formController() {
            return new FormController(this.spec, specTransformer());
        }
    }

    /**
     * Takes no inputs of its own, so build() only binds a new subcomponent to the parent.
     */
    static final class InputAddressBuilder implements InputAddressComponent.Builder {
        private final ComponentImpl componentImpl;

        private InputAddressBuilder(ComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }

        @Override
        public InputAddressComponent build() {
            return new InputAddressComponentImpl(this.componentImpl);
        }
    }

    static final class InputAddressComponentImpl implements InputAddressComponent {
        private final InputAddressComponentImpl inputAddressComponentImpl;
        private final ComponentImpl componentImpl;

        private InputAddressComponentImpl(ComponentImpl componentImpl) {
            this.inputAddressComponentImpl = this;
            this.componentImpl = componentImpl;
        }

        @Override
        public InputAddressViewModel viewModel() {
            // Passes the form builder provider itself rather than a built form. Each get() on it
            // returns a new FormBuilder bound to this parent.
            return new InputAddressViewModel(ComponentImpl.getArgs(this.componentImpl), (AddressNavigator) ComponentImpl.getNavigatorProvider(this.componentImpl).get(), (AddressEventReporter) ComponentImpl.getEventReporterProvider(this.componentImpl).get(), ComponentImpl.getFormBuilderProvider(this.componentImpl));
        }
    }

    /**
     * Root of the graph. It owns the launcher args, the context and every shared provider, and one
     * is made per ComponentBuilder.build() call.
     */
    static final class ComponentImpl extends AddressElementComponent {
        private ValueProvider<InputAddressComponent.Builder> inputAddressBuilderProvider;
        private ValueProvider<AddressEventReporter> eventReporterProvider;
        private ValueProvider<AddressLauncherContract.Args> argsProvider;
        private ValueProvider<kotlin.coroutines.CoroutineContext> workContextProvider;
        private ValueProvider<AnalyticsExecutor> analyticsExecutorProvider;
        private ValueProvider<AutocompleteComponent.Builder> autocompleteBuilderProvider;
        private ValueProvider<DefaultAddressEventReporter> defaultEventReporterProvider;
        private final ComponentImpl componentImpl;
        private final AddressLauncherContract.Args args;
        private ValueProvider<String> publishableKeyProvider;
        private ValueProvider<AutocompleteClient> autocompleteClientProvider;
        private ValueProvider<DebugLogger> loggerProvider;
        private ValueProvider<ResourceRepository> resourceRepositoryProvider;
        private ValueProvider<AnalyticsRequestCreator> analyticsRequestCreatorProvider;
        private ValueProvider<android.content.Context> contextProvider;
        private ValueProvider<AddressNavigator> navigatorProvider;
        private ValueProvider<Resources> resourcesProvider;
        private ValueProvider<FormComponent.Builder> formBuilderProvider;
        private ValueProvider<Boolean> loggingEnabledProvider;
        private final android.content.Context context;

        /**
         * These static accessors let the nested subcomponent classes read private fields. They
         * return the provider objects themselves, so get() is called at the use site.
         */
        static AddressLauncherContract.Args getArgs(ComponentImpl component) {
            return component.args;
        }

        static ValueProvider<AutocompleteClient> getAutocompleteClientProvider(ComponentImpl component) {
            return component.autocompleteClientProvider;
        }

        static ValueProvider<AddressEventReporter> getEventReporterProvider(ComponentImpl component) {
            return component.eventReporterProvider;
        }

        static ValueProvider<FormComponent.Builder> getFormBuilderProvider(ComponentImpl component) {
            return component.formBuilderProvider;
        }

        static android.content.Context getContext(ComponentImpl component) {
            return component.context;
        }

        static ValueProvider<ResourceRepository> getResourceRepositoryProvider(ComponentImpl component) {
            return component.resourceRepositoryProvider;
        }

        /**
         * componentImpl is set to this in the constructor, so this returns the same component it
         * is given.
         */
        static ComponentImpl getComponentImpl(ComponentImpl component) {
            return component.componentImpl;
        }

        static ValueProvider<AddressNavigator> getNavigatorProvider(ComponentImpl component) {
            return component.navigatorProvider;
        }

        /**
         * Args and context are stored before initialize runs, which also turns them into providers
         * through InstanceProvider.of.
         */
        private ComponentImpl(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, AddressElementViewModelModule addressElementViewModelModule, android.content.Context context, AddressLauncherContract.Args args) {
            this.componentImpl = this;
            this.args = args;
            this.context = context;
            initialize(coroutineContextModule, coreCommonModule, addressElementViewModelModule, context, args);
        }

        /**
         * Builds a new view model on each call, using the navigator provider's current value.
         */
        private AddressElementViewModel addressElementViewModel() {
            return new AddressElementViewModel(this.navigatorProvider.get());
        }

        /**
         * Providers must be created in dependency order. Each factory receives the provider fields
         * it needs as arguments at creation time, so moving a line above its dependencies would
         * pass a still-null field. For example, analyticsExecutorProvider needs loggerProvider and
         * workContextProvider from the two lines before it.
         */
        private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, AddressElementViewModelModule addressElementViewModelModule, android.content.Context context, AddressLauncherContract.Args args) {
            this.navigatorProvider = CachingProvider.wrap(NavigatorFactory.create());
            // Unlike most providers here, which go through CachingProvider.wrap, this anonymous
            // one returns a new InputAddressBuilder on every get().
            this.inputAddressBuilderProvider = new ValueProvider<InputAddressComponent.Builder>() {
                public InputAddressComponent.Builder inputAddressBuilder() {
                    return new InputAddressBuilder(ComponentImpl.getComponentImpl(ComponentImpl.this));
                }

                @Override
                public InputAddressComponent.Builder get() {
                    return inputAddressBuilder();
                }
            };
            this.autocompleteBuilderProvider = new ValueProvider<AutocompleteComponent.Builder>() {
                public AutocompleteComponent.Builder autocompleteBuilder() {
                    return new AutocompleteBuilder(ComponentImpl.getComponentImpl(ComponentImpl.this));
                }

                @Override
                public AutocompleteComponent.Builder get() {
                    return autocompleteBuilder();
                }
            };
            // loggingEnabledProvider is assigned inside the argument list, so it is set before the
            // logger factory receives it.
            this.loggerProvider = CachingProvider.wrap(DebugLoggerFactory.create(coreCommonModule, this.loggingEnabledProvider = CachingProvider.wrap(LoggingEnabledFactory.create())));
            this.workContextProvider = CachingProvider.wrap(CoroutineContextProvider.create(coroutineContextModule));
            this.analyticsExecutorProvider = AnalyticsExecutorFactory.create(this.loggerProvider, this.workContextProvider);
            this.contextProvider = InstanceProvider.of(context);
            // argsProvider is assigned inline here and reused by the autocomplete client factory
            // below, so this line must stay above that one.
            this.publishableKeyProvider = CachingProvider.wrap(PublishableKeyFactory.create(addressElementViewModelModule, this.argsProvider = InstanceProvider.of(args)));
            this.analyticsRequestCreatorProvider = CachingProvider.wrap(AnalyticsRequestCreatorFactory.create(addressElementViewModelModule, this.contextProvider, this.publishableKeyProvider));
            // The default reporter provider is assigned inline and passed to the module's reporter
            // factory. Its analytics executor, request creator and work context providers are all
            // set on the lines above.
            this.eventReporterProvider = CachingProvider.wrap(AddressEventReporterFactory.create(addressElementViewModelModule, this.defaultEventReporterProvider = CachingProvider.wrap(DefaultAddressEventReporterFactory.create((ValueProvider) this.analyticsExecutorProvider, this.analyticsRequestCreatorProvider, this.workContextProvider))));
            this.formBuilderProvider = new ValueProvider<FormComponent.Builder>() {
                public FormComponent.Builder formBuilder() {
                    return new FormBuilder(ComponentImpl.getComponentImpl(ComponentImpl.this));
                }

                @Override
                public FormComponent.Builder get() {
                    return formBuilder();
                }
            };
            this.autocompleteClientProvider = CachingProvider.wrap(AutocompleteClientFactory.create(addressElementViewModelModule, this.contextProvider, this.argsProvider));
            // Resources depend on the context provider, and the resource repository needs both
            // resources and the work context, so these two lines must keep this order.
            this.resourcesProvider = CachingProvider.wrap(ResourcesFactory.create(this.contextProvider));
            this.resourceRepositoryProvider = CachingProvider.wrap(ResourceRepositoryFactory.create(this.resourcesProvider, this.workContextProvider));
        }

        /**
         * Each inject call passes the factory to its injector. The address element path constructs
         * a view model on every call, while the other two pass builder providers.
         */
        @Override
        public void inject(AddressElementViewModel.Factory factory) {
            injectAddressElementFactory(factory);
        }

        @Override
        public void inject(InputAddressViewModel.Factory factory) {
            injectInputAddressFactory(factory);
        }

        @Override
        public void inject(AutocompleteViewModel.Factory factory) {
            injectAutocompleteFactory(factory);
        }

        private AddressElementViewModel.Factory injectAddressElementFactory(AddressElementViewModel.Factory factory) {
            AddressElementFactoryInjector.inject(factory, addressElementViewModel());
            return factory;
        }

        private InputAddressViewModel.Factory injectInputAddressFactory(InputAddressViewModel.Factory factory) {
            InputAddressFactoryInjector.inject(factory, this.inputAddressBuilderProvider);
            return factory;
        }

        private AutocompleteViewModel.Factory injectAutocompleteFactory(AutocompleteViewModel.Factory factory) {
            AutocompleteFactoryInjector.inject(factory, this.autocompleteBuilderProvider);
            return factory;
        }
    }
}
