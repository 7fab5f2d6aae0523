/*
 * One shared measure rule, used by Spacer. It never measures or places children: the size comes
 * only from the constraints, and placement runs the empty SpacerMeasureLambda block.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.MeasurableChild;
import app.MeasureRule;
import app.MeasuringScope;

final class SpacerMeasurePolicy implements MeasureRule {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public newFuture measure(MeasuringScope measureScope, List<? extends MeasurableChild> list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        // Besides this null check the list is never read, so children, if any, are neither
        // measured nor placed.
        Intrinsics.checkNotNullParameter(list, "");
        // Takes the fixed size from the constraints, or zero where a dimension is not fixed.
        return MeasuringScope.layoutWithDefaults(measureScope, ConstraintsValues.read(j) ? ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(j) : 0,
                ConstraintsValues.values(j) ? ConstraintsValues.write(j) : 0, null,
                (Function1) SpacerMeasureLambda.INSTANCE, 4, null);
    }
}
