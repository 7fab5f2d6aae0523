/*
 * Starts payment and setup confirmation, or next-action handling, by packaging the current
 * configuration into launch arguments for a ResultLauncher. The constructor builds one
 * LauncherComponent from the context, logging flag, work and UI contexts, executor, analytics
 * factory and suppliers. It wraps deferred access to that component's delegate and registers
 * itself in InjectorDirectory under a fresh key. That key goes into every launch argument,
 * alongside values read from the two string suppliers at call time.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

import java.util.Set;

public final class RequestBuilder implements ConfirmationLauncher, DependencyInjector {
    /**
     * Invoked on every launch rather than cached, so each call sends the supplier's current value;
     * the same supplier is also handed to the component as its key supplier.
     */
    private final ValueSupplier<String> baseline;
    private final ValueSupplier<String> accountIdSupplier;
    private final ResultLauncher<PlatformAndroid.LaunchArgs> emitter;
    private final boolean enableLogging;
    private final Set<String> productUsage;
    private final LauncherComponent injector;
    private final LazyValue lazyInjector;
    private final String key;

    public RequestBuilder(ValueSupplier<String> baseline, ValueSupplier<String> accountIdSupplier, ResultLauncher<PlatformAndroid.LaunchArgs> emitter, android.content.Context context, @InjectName(value = "enableLogging") boolean enableLogging, setChildDivider workContext, setChildDivider uiContext, RequestExecutor requestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, @InjectName(value = "productUsage") Set<String> productUsage) {
        Checks.checkNotNull(baseline, "");
        Checks.checkNotNull(accountIdSupplier, "");
        Checks.checkNotNull(emitter, "");
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(workContext, "");
        Checks.checkNotNull(uiContext, "");
        Checks.checkNotNull(requestExecutor, "");
        Checks.checkNotNull(paymentAnalyticsRequestFactory, "");
        Checks.checkNotNull(productUsage, "");
        this.baseline = baseline;
        this.accountIdSupplier = accountIdSupplier;
        this.emitter = emitter;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
        this.injector = LauncherComponentFactory.builder().context(context).enableLogging(enableLogging).workContext(workContext).uiContext(uiContext).requestExecutor(requestExecutor).analyticsRequestFactory(paymentAnalyticsRequestFactory).keySupplier(baseline).accountIdSupplier(accountIdSupplier).productUsage(productUsage).build();
        // Defers asking the component for its delegate until lazyInjector() reads the value.
        this.lazyInjector = LazyValues.of((ValueSupplier) new ValueSupplier<LauncherDelegate>() {
            @Override
            public final LauncherDelegate invoke() {
                return RequestBuilder.componentOf(RequestBuilder.this).delegate();
            }
        });
        // Registers this injector under a key derived from the launcher type's name.
        InjectorDirectory registry = InjectorDirectory.INSTANCE;
        // The name comes from ConfirmationLauncher's type lookup, not from this class, so every
        // instance starts from the same name and relies on registry.nextKey for its own key.
        String name = TypeLookup.of(ConfirmationLauncher.class).name();
        // A null name aborts construction with IllegalArgumentException before the key is assigned
        // or the instance is registered.
        if (name != null) {
            this.key = registry.nextKey(name);
            // Registration comes last, after injector and lazyInjector are assigned; the return
            // skips the throw below.
            InjectorDirectory.INSTANCE.register(this, this.key);
            return;
        }
        String message = "Required value was null.".toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Static accessor that the deferred supplier above uses to reach the injector of the enclosing
     * instance.
     */
    public static final LauncherComponent componentOf(RequestBuilder builder) {
        return builder.injector;
    }

    public final LauncherDelegate lazyInjector() {
        return (LauncherDelegate) this.lazyInjector.getValue();
    }

    @Override
    public void inject(InjectionTarget<?> injectable) {
        Checks.checkNotNull(injectable, "");
        // Only PaymentLauncherViewModel.Factory is accepted; any other injectable throws
        // IllegalArgumentException naming both the injectable and this builder.
        if (injectable instanceof PaymentLauncherViewModel.Factory) {
            this.injector.inject((PaymentLauncherViewModel.Factory) injectable);
            return;
        }
        throw new IllegalArgumentException(("invalid Injectable " + injectable + " requested in " + this).toString());
    }

    public void confirmPayment(PaymentConfirmParams params) {
        Checks.checkNotNull(params, "");
        // Casts params to ConfirmParams, so the argument must be a ConfirmParams instance for the
        // cast to succeed.
        this.emitter.launch(new PlatformAndroid.LaunchArgs.ConfirmArgs(this.key, this.baseline.invoke(), this.accountIdSupplier.invoke(), this.enableLogging, this.productUsage, (ConfirmParams) params, null, 64, null));
    }

    public void confirmSetup(SetupConfirmParams params) {
        Checks.checkNotNull(params, "");
        // Builds the same ConfirmArgs type as confirmPayment, with the setup params cast to
        // ConfirmParams.
        this.emitter.launch(new PlatformAndroid.LaunchArgs.ConfirmArgs(this.key, this.baseline.invoke(), this.accountIdSupplier.invoke(), this.enableLogging, this.productUsage, (ConfirmParams) params, null, 64, null));
    }

    public void handlePaymentNextAction(String clientSecret) {
        Checks.checkNotNull(clientSecret, "");
        // Payment and setup next actions use separate argument types, PaymentNextActionArgs and
        // SetupNextActionArgs, that are filled with the same fields.
        this.emitter.launch(new PlatformAndroid.LaunchArgs.PaymentNextActionArgs(this.key, this.baseline.invoke(), this.accountIdSupplier.invoke(), this.enableLogging, this.productUsage, clientSecret, null, 64, null));
    }

    public void handleSetupNextAction(String clientSecret) {
        Checks.checkNotNull(clientSecret, "");
        this.emitter.launch(new PlatformAndroid.LaunchArgs.SetupNextActionArgs(this.key, this.baseline.invoke(), this.accountIdSupplier.invoke(), this.enableLogging, this.productUsage, clientSecret, null, 64, null));
    }
}
