/*
 * A two-argument function kept as one shared instance whose body draws nothing, running only
 * optional tracing or skipping its group when the composer allows it.
 */
package o;

final class ComposableSingletonLambda2 extends ArityLambda implements TwoArgFunction {
    public static final ComposableSingletonLambda2 INSTANCE = new ComposableSingletonLambda2();

    ComposableSingletonLambda2() {
        super(2);
    }

    public final void invoke(ComposerApi composer, int i) {
        // The group is skipped only when the flags masked by 11 equal 2 and the composer reports
        // skipping. For example, i=2 with skipping true goes to skipToGroupEnd, while i=3 gives
        // 3&11=3 and takes the tracing path.
        if ((i & 11) != 2 || !composer.isSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.values(-59421920, i, -1, "com.stripe.android.paymentsheet.addresselement.ComposableSingletons$AddressElementActivityKt.lambda-2.<anonymous> (AddressElementActivity.kt:139)");
            }
            ComposeTracing.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((ComposerApi) composer, ((Number) changed).intValue());
        return UnitValue.invoke;
    }
}
