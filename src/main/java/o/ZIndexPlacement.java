/*
 * Placement callback built by DefaultRetryPolicy.invoke: when run with a placement scope, it
 * places the measured child at offset (0, 0) and reads the z-index from the owning policy at that
 * moment.
 */
package o;

import app.UnitResult;

final class ZIndexPlacement extends Lambda implements getBaselineAlignBottom {
    final accessinitNativePlugin placeable;
    final DefaultRetryPolicy this$0;

    ZIndexPlacement(accessinitNativePlugin placedChild, DefaultRetryPolicy defaultRetryPolicy) {
        super(1);
        this.placeable = placedChild;
        this.this$0 = defaultRetryPolicy;
    }

    /**
     * Generic one-argument entry point; it casts its argument to the scope type and returns the
     * unit result.
     */
    @Override
    public Object invoke(Object o) {
        invoke((accessinitNativePlugin.invoke) o);
        return UnitResult.INSTANCE;
    }

    public final void invoke(accessinitNativePlugin.invoke scope) {
        RuntimeChecks.checkParameter(scope, "");
        scope.place(this.placeable, 0, 0, DefaultRetryPolicy.zIndexOf(this.this$0));
    }
}
