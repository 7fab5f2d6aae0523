/*
 * A four-argument function kept as one shared instance that, given a navigation scope, an entry, a
 * composer and change flags, draws the address screen content through AddressScreenContent, with
 * optional trace markers around it.
 */
package o;

final class ComposableSingletonLambda1 extends ArityLambda implements FourArgFunction {
    public static final ComposableSingletonLambda1 INSTANCE = new ComposableSingletonLambda1();

    ComposableSingletonLambda1() {
        super(4);
    }

    public final void invoke(NavigationScope navigation, NavigationEntry element, ComposerApi composer, int i) {
        Checks.values(navigation, "");
        Checks.values(element, "");
        // A trace event is recorded only while a trace is in progress, tagged with a fixed key and
        // the change flags i.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.values(486220124, i, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-1.<anonymous> (AddressElementActivity.kt:112)");
        }
        AddressScreenContent.invokeSuspend(composer, 0);
        ComposeTracing.isTraceInProgress();
    }

    @Override
    public Object invoke(Object navigation, Object element, Object composer, Object changed) {
        // The generic entry unboxes the change flags from a Number and returns the unit value, so
        // the typed invoke does all the work.
        invoke((NavigationScope) navigation, (NavigationEntry) element, (ComposerApi) composer, ((Number) changed).intValue());
        return UnitValue.invoke;
    }
}
