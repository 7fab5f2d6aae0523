/*
 * Defines a shared no-argument composable lambda whose body draws nothing. It skips when the
 * composer allows skipping, and otherwise only starts a trace event if tracing is active.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function2;

final class ComposableSingletonsLambda1 extends LambdaBase implements Function2 {
    public static final ComposableSingletonsLambda1 INSTANCE;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags masked with 11 equal 2 and the composer reports it may skip, the
        // whole group is skipped.
        if ((i & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The trace event is opened only while tracing is in progress.
            ComposerKt.traceEventStart(-1759434350, i, -1, "androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt.lambda-1.<anonymous> (Wrapper.android.kt:127)");
        }
        ComposerKt.isTraceInProgress();
    }

    ComposableSingletonsLambda1() {
        super(2);
    }

    static {
        ComposableSingletonsLambda1 composableSingletonsLambda1 = new ComposableSingletonsLambda1();
        INSTANCE = composableSingletonsLambda1;
    }
}
