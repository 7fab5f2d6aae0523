/*
 * A singleton three-argument composable lambda that checks its scope is non-null and otherwise
 * draws nothing. It either skips when the changed flags and composer allow it, or emits a trace
 * start event while tracing is on.
 */
package app;

import o.ComposeTracing;

import o.Checks;

final class PartnerAuthScreenSingletons$Lambda1 extends LambdaBase implements Func3 {
    public static final PartnerAuthScreenSingletons$Lambda1 INSTANCE = new PartnerAuthScreenSingletons$Lambda1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags arrive boxed and are unwrapped to an int. The typed overload returns
        // nothing, so VoidResult.INSTANCE is returned instead.
        invoke((ContentScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(ContentScope scope, UiComposer composer, int i) {
        Checks.requireNonNullParam(scope, "");
        if ((i & 0x51) == 16 && composer.shouldSkip()) {
            composer.skipRest();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginEvent(900169796, i, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
            }
            ComposeTracing.isTracing();
        }
    }

    PartnerAuthScreenSingletons$Lambda1() {
        // The arity 3 passed to the base class matches the three parameters of invoke.
        super(3);
    }
}
