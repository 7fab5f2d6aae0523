/*
 * Handles a Stripe intent by turning it and the request options into launcher arguments, then
 * starting the launcher that the injected function builds for the given host.
 */
package o;

import app.UnitResult;
import support.UnaryFunction;

import com.stripe.android.model.StripeIntent;

import javax.inject.Singleton;

import kotlin.coroutines.Continuation;

@Singleton
public final class LaunchingIntentHandler extends IntentActionHandler {
    private final UnaryFunction<LaunchHost, ArgsLauncher> function;

    /**
     * Casts the incoming intent to StripeIntent, so any other type fails with ClassCastException
     * before handling starts.
     */
    @Override
    public Object handle(LaunchHost host, Object intent, RequestSettings.Options options,
            Continuation continuation) {
        return handleIntent(host, (StripeIntent) intent, options, continuation);
    }

    @Injected
    public LaunchingIntentHandler(UnaryFunction<LaunchHost, ArgsLauncher> function2) {
        super();
        RuntimeChecks.checkParameter(function2, "");
        function = function2;
    }

    /**
     * Completes without suspending: the launcher is created per call from the host and started
     * with args, and the unit result is returned at once.
     */
    protected Object handleIntent(LaunchHost host, StripeIntent stripeIntent, RequestSettings.Options options, Continuation<UnitResult> continuation) {
        ArgsLauncher.Args args = ArgsLauncher.Args.Companion.fromIntent(stripeIntent, options.value());
        function.invoke(host).create(args);
        return UnitResult.INSTANCE;
    }
}
