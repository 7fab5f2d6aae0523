package o;

import support.UnaryFunction;

final class ZIndexPlacement extends Lambda implements UnaryFunction {
    final PlacedChild placeable;
    final DefaultRetryPolicy this$0;

    ZIndexPlacement(PlacedChild placedChild, DefaultRetryPolicy defaultRetryPolicy) {
        super(1);
        this.placeable = placedChild;
        this.this$0 = defaultRetryPolicy;
    }

    @Override
    public Object invoke(Object o) {
        // Returns UnitResult because the placement callback yields no value.
        invoke((PlacedChild.Scope) o);
        return UnitResult.INSTANCE;
    }

    public final void invoke(PlacedChild.Scope scope) {
        RuntimeChecks.checkParameter(scope, "");
        // Places the child at offset 0,0, so only the drawing order changes, not the position.
        scope.place(this.placeable, 0, 0, DefaultRetryPolicy.zIndexOf(this.this$0));
    }
}
