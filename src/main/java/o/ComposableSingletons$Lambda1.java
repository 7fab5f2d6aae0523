/*
 * Singleton two-argument render callback. The Object overload casts its arguments and forwards to
 * the typed invoke, which either skips or renders SheetContent, optionally starting a trace first.
 */
package o;

final class ComposableSingletons$Lambda1 extends LambdaBase implements TwoArgFunction {
    public static final ComposableSingletons$Lambda1 INSTANCE = new ComposableSingletons$Lambda1();
    
    ComposableSingletons$Lambda1() {
        super(2);
    }

    @Override
    public Object invoke(Object context, Object changed) {
        // changed must be a Number or a ClassCastException follows; otherwise the caller always
        // receives UnitValue.INSTANCE.
        invoke((RenderContext) context, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }
    
    public final void invoke(RenderContext context, int i) {
        // Nothing relevant changed and the context allows skipping: skip rendering
        if ((i & 11) == 2 && context.canSkip()) {
            context.skip();
            return;
        }
        if (RenderTracing.isTracing()) {
            RenderTracing.beginTrace(129916361, i, -1, "com.stripe.android.financialconnections.ComposableSingletons$FinancialConnectionsSheetActivityKt.lambda-1.<anonymous> (FinancialConnectionsSheetActivity.kt:58)");
        }
        SheetContent.render(context, 0);
        RenderTracing.isTracing();
    }
}
