/*
 * Modifier node whose measure step hands all the work to a replaceable measure block. The block is
 * set at construction and can be swapped through setMeasureBlock, and both paths reject null.
 * measure passes the scope, the constraints and the packed long, boxed through RangeKt.boxValue,
 * to whichever block is current.
 */
package o;

import app.NullChecks;

public final class LayoutModifierImpl extends UiModifier.ModifierNodeBase implements LayoutModifier {
    private MeasureFunction<? super MeasureScope, ? super Constraints, ? super RangeKt, ? extends MeasureResult> measureBlock;

    public LayoutModifierImpl(MeasureFunction<? super MeasureScope, ? super Constraints, ? super RangeKt, ? extends MeasureResult> block) {
        NullChecks.checkNotNullParameter(block, "");
        this.measureBlock = block;
    }

    public final void setMeasureBlock(MeasureFunction<? super MeasureScope, ? super Constraints, ? super RangeKt, ? extends MeasureResult> block) {
        NullChecks.checkNotNullParameter(block, "");
        this.measureBlock = block;
    }

    @Override // o.LayoutModifier
    public MeasureResult measure(MeasureScope measureScope, Constraints constraints, long packedValue) {
        NullChecks.checkNotNullParameter(measureScope, "");
        NullChecks.checkNotNullParameter(constraints, "");
        // The field is read at call time, so a block swapped in by setMeasureBlock is used from
        // the next measure on.
        return this.measureBlock.invoke(measureScope, constraints, RangeKt.boxValue(packedValue));
    }

    public String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
