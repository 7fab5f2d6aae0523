package o;

import kotlin.Unit;import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

final class AppBarLambda1 extends Lambda implements Function3 {
    public static final AppBarLambda1 INSTANCE = new AppBarLambda1();

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Unboxes the changed flags before calling the typed overload.
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "");
        // Skips the body when the changed flags match 16 under mask 81 and the composer allows
        // skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-771938130, i, -1, "androidx.compose.material.ComposableSingletons$AppBarKt.lambda-1.<anonymous> (AppBar.kt:80)");
        }
        ComposerKt.isTraceInProgress();
    }

    AppBarLambda1() {
        super(3);
    }
}
