/*
 * A composable column-content lambda that renders one text from a string resource. It returns
 * early when its inputs are unchanged and the composer allows skipping. Trace events are recorded
 * only while tracing is active.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

final class LinkAccountPickerLambdas$lambda1 extends Lambda implements Function3 {
    public static final LinkAccountPickerLambdas$lambda1 INSTANCE = new LinkAccountPickerLambdas$lambda1();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "");
        // With 81 masking the change flags, a result of 16 means no input changed. If the composer
        // is also skipping, the whole group is skipped instead of being recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key -1601345158 is the same one used when LinkAccountPickerLambdas wraps this
            // lambda.
            ComposerKt.traceEventStart(-1601345158, changed, -1, "com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt.lambda-1.<anonymous> (LinkAccountPickerScreen.kt:182)");
        }
        // 131070 has bits 1 to 16 set, so only the text argument is passed explicitly and the 16
        // after it use their defaults.
        TextKt.invoke(StringResources_androidKt.stringResource(StringProvider.INSTANCE.activityLocal, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposerKt.isTraceInProgress();
    }

    LinkAccountPickerLambdas$lambda1() {
        super(3);
    }
}
