/*
 * Adds a custom layout step to a modifier chain. After both arguments pass null checks, the
 * measure function is wrapped in a LayoutModifierElement and chained after the given modifier with
 * then.
 */
package app;

public final class LayoutModifiers {
    public static final ModifierChain layout(ModifierChain modifier, ThreeArgFunction<? super MeasuringScope, ? super o.doGet, ? super SizeConstraints, ? extends o.newFuture> measure) {
        NullChecks.checkParameter((Object) modifier, "");
        NullChecks.checkParameter(measure, "");
        return modifier.then((ModifierChain) new androidx.compose.ui.layout.LayoutModifierElement(measure));
    }
}
