package o;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * The placement step places nothing. One shared instance serves every spacer.
 */
final class SpacerMeasureLambda extends Lambda implements Function1 {
    public static final SpacerMeasureLambda INSTANCE = new SpacerMeasureLambda();

    SpacerMeasureLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        Intrinsics.checkNotNullParameter(placementScope, "");
    }

}
