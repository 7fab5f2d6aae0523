/*
 * A stateless placement block shared as one instance by SpacerMeasurePolicy. It places nothing:
 * invoke checks the scope for null and returns Unit.
 */
package o;

import kotlin.Unit;
import app.PlaceableItem;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

final class SpacerMeasureLambda extends Lambda implements Function1 {
    public static final SpacerMeasureLambda INSTANCE = new SpacerMeasureLambda();

    SpacerMeasureLambda() {
        // Declares arity 1 for the single placement-scope argument.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point casts to PlacementArea, so other argument types fail with
        // ClassCastException.
        invoke((PlaceableItem.PlacementArea) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceableItem.PlacementArea placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "");
    }

}
