/*
 * Runs a payment launch inside an activity: it reads launch arguments from the starting intent,
 * hands them to a PaymentLauncherViewModel, and finishes with a result intent whenever the model
 * emits a value. Both the arguments and the view model are lazy, and the model's factory reads the
 * arguments through RequiredArgs, so creating the model without arguments throws. onCreate picks
 * the path: valid arguments set up back handling, the status bar color, the result observer and
 * the launch matching the argument subtype, while missing arguments end the activity at once with
 * a failed result. onDestroy notifies the model only when arguments exist.
 */
package o;

import support.UnaryFunction;

import lib.ConstructorMarker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

public final class PaymentConfirmationActivity extends AppCompatActivity {

    public static final Companion Companion = new Companion(null);
    /**
     * Read only through getArgs; its value may be null, which every caller checks before using the
     * model.
     */
    private final LazyValue argsLazy;
    /**
     * Built in the constructor but reads arguments only when the model is created, through
     * RequiredArgs.
     */
    private ModelProvider.Factory factory;
    /**
     * Resolved through LazyViewModel from the store, factory and extras producers built at the end
     * of the constructor.
     */
    private final LazyValue viewModelLazy;

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public PaymentConfirmationActivity() {
        // Reads the launch arguments from the starting intent on first access.
        final class ArgsFromIntent extends ArityLambda<LauncherContract.LaunchArgs> implements NoArgFunction<LauncherContract.LaunchArgs> {

            @Override
            public final LauncherContract.LaunchArgs invoke() {
                LauncherContract.LaunchArgs.Companion companion = LauncherContract.LaunchArgs.Companion;
                Intent intent = PaymentConfirmationActivity.this.getIntent();
                RuntimeChecks.checkExpressionNotNull((Object) intent, "");
                return companion.fromIntent(intent);
            }

            ArgsFromIntent() {
                super(0);
            }
        }

        // The lazy wrapper defers getIntent until getArgs is first called, after construction.
        this.argsLazy = Lazies.lazyOf((NoArgFunction) new ArgsFromIntent());
        final class RequiredArgs extends ArityLambda<LauncherContract.LaunchArgs> implements NoArgFunction<LauncherContract.LaunchArgs> {

            @Override
            public final LauncherContract.LaunchArgs invoke() {
                LauncherContract.LaunchArgs args = getArgs();
                if (args != null) {
                    return args;
                }
                // Creating the view model without arguments fails here instead of passing null to
                // the factory.
                throw new IllegalArgumentException("Required value was null.".toString());
            }

            RequiredArgs() {
                super(0);
            }
        }

        this.factory = (ModelProvider.Factory) new PaymentLauncherViewModel.Factory((NoArgFunction) new RequiredArgs());
        ComponentHostActivity componentactivity = (ComponentHostActivity) this;
        final class FactoryProducer extends ArityLambda<ModelProvider.Factory> implements NoArgFunction<ModelProvider.Factory> {

            @Override
            public final ModelProvider.Factory invoke() {
                // Reads the factory field on each call, so the model uses whatever that field
                // holds when it is created.
                return PaymentConfirmationActivity.this.getViewModelFactory();
            }

            FactoryProducer() {
                super(0);
            }
        }

        final class _ViewModelStore extends ArityLambda<ModelStore> implements NoArgFunction<ModelStore> {
            final ComponentHostActivity $this_viewModels;

            @Override
            public final ModelStore invoke() {
                ModelStore store = $this_viewModels.getViewModelStore();
                RuntimeChecks.checkExpressionNotNull((Object) store, "");
                return store;
            }

            _ViewModelStore(ComponentHostActivity componentactivity) {
                super(0);
                this.$this_viewModels = componentactivity;
            }
        }

        // Uses the given extras producer when it yields a value, else the activity's default creation extras.
        final class _DefaultViewModelCreationExtras extends ArityLambda<ModelCreationExtras> implements NoArgFunction<ModelCreationExtras> {
            final NoArgFunction $extrasProducer;
            final ComponentHostActivity $this_viewModels;

            @Override
            public final ModelCreationExtras invoke() {
                NoArgFunction producer = this.$extrasProducer;
                if (producer != null) {
                    ModelCreationExtras extras = (ModelCreationExtras) producer.invoke();
                    if (extras != null) {
                        return extras;
                    }
                }
                ModelCreationExtras defaultViewModelCreationExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
                RuntimeChecks.checkExpressionNotNull((Object) defaultViewModelCreationExtras, "");
                return defaultViewModelCreationExtras;
            }

            _DefaultViewModelCreationExtras(NoArgFunction producer, ComponentHostActivity componentactivity) {
                super(0);
                this.$extrasProducer = producer;
                this.$this_viewModels = componentactivity;
            }
        }

        NoArgFunction factoryProducer = (NoArgFunction) new FactoryProducer();
        ClassReference modelClass = ClassReferences.forClass(PaymentLauncherViewModel.class);
        NoArgFunction storeProducer = (NoArgFunction) new _ViewModelStore(componentactivity);
        // With a null producer, the activity's default creation extras are always the ones used.
        NoArgFunction extrasProducer = (NoArgFunction) new _DefaultViewModelCreationExtras(null, componentactivity);
        this.viewModelLazy = (LazyValue) new LazyViewModel(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    private final LauncherContract.LaunchArgs getArgs() {
        return (LauncherContract.LaunchArgs) this.argsLazy.getValue();
    }

    public final ModelProvider.Factory getViewModelFactory() {
        return this.factory;
    }

    public final PaymentLauncherViewModel getViewModel() {
        return (PaymentLauncherViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same transition pair is applied again in finish, so entering and leaving use
        // matching animations.
        applyTransition();
        Object obj;
        Throwable failure;
        try {
            Result.Companion companion = Result.Companion;
            PaymentConfirmationActivity componentactivity = this;
            // Any throwable raised while reading the intent, including the null-argument case
            // below, is captured as a failure result instead of escaping onCreate.
            LauncherContract.LaunchArgs args = getArgs();
            if (args != null) {
                obj = Result.constructor_impl(args);
            } else {
                throw new IllegalArgumentException("PaymentLauncherConfirmationActivity was started without arguments".toString());
            }
        } catch (Throwable error) {
            Result.Companion companion2 = Result.Companion;
            obj = Result.constructor_impl(Outcomes.failure(error));
        }
        // A null failure means success, and obj then holds the arguments themselves, as the cast
        // below relies on.
        failure = Result.exceptionOrNull_impl(obj);
        if (failure == null) {
            LauncherContract.LaunchArgs args2 = (LauncherContract.LaunchArgs) obj;
            // Registers the shared handler from PaymentConfirmationActivity$onBackPressed with the
            // activity's back dispatcher.
            BackPressedDispatchers.addCallback(getOnBackPressedDispatcher(), null, false, (UnaryFunction) PaymentConfirmationActivity$onBackPressed.INSTANCE, 3, null);
            Integer statusBarColor = args2.getStatusBarColor();
            // A null color leaves the window's status bar color as it is.
            if (statusBarColor != null) {
                getWindow().setStatusBarColor(statusBarColor.intValue());
            }
            UnaryFunction resultHandler = (UnaryFunction) new _finishWithResult(this);
            // Each emitted value goes through invokeObserver to _finishWithResult, which ends the
            // activity with that value; observing starts before the launch below is started.
            getViewModel().values().observe((LifecycleHost) this, value -> invokeObserver(resultHandler, value));
            // Hands the activity to the model as its result caller before any create call runs.
            getViewModel().invoke((ResultCaller) this);
            LauncherHost host = LauncherHost.Companion.create((ComponentHostActivity) this);
            // Each of the three argument subtypes selects a create overload with its own data; any
            // other subtype returns without starting a launch.
            if (args2 instanceof LauncherContract.LaunchArgs.ConfirmArgs) {
                getViewModel().create(((LauncherContract.LaunchArgs.ConfirmArgs) args2).getParams(), host);
                return;
            } else if (args2 instanceof LauncherContract.LaunchArgs.PaymentNextActionArgs) {
                getViewModel().create(((LauncherContract.LaunchArgs.PaymentNextActionArgs) args2).getPaymentSecret(), host);
                return;
            } else if (args2 instanceof LauncherContract.LaunchArgs.SetupNextActionArgs) {
                getViewModel().create(((LauncherContract.LaunchArgs.SetupNextActionArgs) args2).getSetupSecret(), host);
                return;
            } else {
                return;
            }
        } else {
            // Missing or unreadable arguments end the activity with a failed result.
            finishWithResult((PaymentResult) new PaymentResult.create(failure));
        }
    }

    /**
     * A null handler fails this check before the value is passed on.
     */
    private static final void invokeObserver(UnaryFunction handler, Object obj) {
        RuntimeChecks.checkParameterNotNull((Object) handler, "");
        handler.invoke(obj);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips the model when arguments are absent, so teardown does not trigger the RequiredArgs
        // failure.
        if (getArgs() != null) {
            getViewModel().invokeSuspend();
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so the closing transition uses the same pair as opening.
        applyTransition();
    }

    private final void applyTransition() {
        overridePendingTransition(ActivityTransitions.Companion.enterAnimation(), ActivityTransitions.Companion.exitAnimation());
    }

    private final void finishWithResult(PaymentResult result) {
        // Result code -1 is Activity.RESULT_OK; success or failure travels only in the extras from
        // result.bMW_().
        setResult(-1, new Intent().putExtras(result.bMW_()));
        finish();
    }

    /**
     * A function reference bound to one activity; its receiver is the activity passed at
     * construction, and it routes observed values into finishWithResult.
     */
    static final class _finishWithResult extends FunctionReferenceBase implements UnaryFunction {
        _finishWithResult(Object receiver) {
            super(1, receiver, PaymentConfirmationActivity.class, "finishWithResult", "finishWithResult(Lcom/stripe/android/payments/paymentlauncher/PaymentResult;)V", 0);
        }

        @Override
        public Object invoke(Object obj) {
            invoke((PaymentResult) obj);
            return UnitValue.INSTANCE;
        }

        public final void invoke(PaymentResult result) {
            // A null result fails this check before the activity finishes.
            RuntimeChecks.checkParameterNotNull((Object) result, "");
            PaymentConfirmationActivity.callFinishWithResult((PaymentConfirmationActivity) receiver, result);
        }
    }

    /**
     * Static entry point used by _finishWithResult to reach the private finishWithResult.
     */
    public static final void callFinishWithResult(PaymentConfirmationActivity activity, PaymentResult result) {
        activity.finishWithResult(result);
    }

    /**
     * Static accessor for the lazily read launch arguments of the given activity.
     */
    public static final LauncherContract.LaunchArgs getArgsOf(PaymentConfirmationActivity activity) {
        return activity.getArgs();
    }
}
