/*
 * A composable body with two arguments that emits no content. It either tells the composer to
 * skip, or opens and at once closes a trace event when tracing is on. It is exposed through the
 * shared INSTANCE.
 */
package app;

final class EmptyContentLambda extends LambdaBase implements TwoArgFunction {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    EmptyContentLambda() {
        // Passes 2, which matches the two parameters of invoke.
        super(2);
    }

    /**
     * For example, changed 2 and changed 6 both give 2 after the mask with 11 and may skip, while
     * changed 3 gives 3 and never skips.
     */
    public final void invoke(UiComposer composer, int changed) {
        // Skips only when nothing changed and the composer allows skipping.
        if (!((changed & 11) == 2 && composer.canSkip())) {
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventStart(-1741544742, changed, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda-1.<anonymous> (SubcomposeLayout.kt:424)");
            }
            if (Tracing.isTraceInProgress()) {
                Tracing.traceEventEnd();
            }
            return;
        }
        composer.skip();
    }

    /**
     * Generic entry point: it unboxes changed as a Number, and returns UnitValue.INSTANCE because
     * the body produces no value.
     */
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
}
