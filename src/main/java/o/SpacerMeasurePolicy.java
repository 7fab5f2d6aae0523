package o;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Ignores its children. With a fixed width of 48 and a height range of 0 to 100, the spacer
 * measures 48 by 0.
 */
final class SpacerMeasurePolicy implements MeasurePolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(list, "");
        // Takes the fixed size from the constraints, or zero where a dimension is not fixed.
        return MeasureScope.layout$default(measureScope, RangeKt.hasFixedWidth(j) ? RangeKt.getMaxWidth(j) : 0,
                RangeKt.hasFixedHeight(j) ? RangeKt.getMaxHeight(j) : 0, null,
                (Function1) SpacerMeasureLambda.INSTANCE, 4, null);
    }
}
