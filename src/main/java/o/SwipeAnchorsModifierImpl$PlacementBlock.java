/*
 * One-argument function object used as a placement block: given a scope, it passes the wrapped
 * placeable to a helper with offsets 0, 0 and 0.0f.
 */
package o;

final class SwipeAnchorsModifierImpl$PlacementBlock extends setTrackTintBlendMode implements getBaselineAlignBottom {
    final accessinitNativePlugin placeable;

    @Override
    public Object invoke(final Object arg) {
        // The untyped entry casts its argument to the scope type, runs the typed body, and returns
        // the shared setSafeBrowsingWhitelist.invoke value.
        invoke((accessinitNativePlugin.invoke) arg);
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(final accessinitNativePlugin.invoke scope) {
        setProgressDrawableTiled.values(scope, "");
        // The 4 and null are the trailing arguments the helper takes with the three offsets.
        accessinitNativePlugin.invoke.values(scope, this.placeable, 0, 0, 0.0f, 4, null);
    }

    SwipeAnchorsModifierImpl$PlacementBlock(final accessinitNativePlugin placeable) {
        // 1 is passed to the superclass constructor.
        super(1);
        this.placeable = placeable;
    }
}
