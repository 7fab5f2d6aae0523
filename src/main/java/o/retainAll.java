/*
 * Pins MATCH_PARENT widgets straight into a LinearSystem, and tests bit masks. values resets both
 * resolution markers to -1. Then, for each axis where the container does not wrap its content, it
 * fixes the widget's edge anchors at its margins inside the container and marks that axis with 2.
 * hasFlag checks that every bit of a mask is present.
 */
package o;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

public class retainAll {
    static boolean[] flags = new boolean[3];

    static void values(ConstraintWidgetContainer container, LinearSystem solver, ConstraintWidget widget) {
        widget.mHorizontalResolution = -1;
        widget.mVerticalResolution = -1;
        if (container.mListDimensionBehaviors[0] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[0] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int start = widget.mLeft.mMargin;
            // Example: a container width of 400 with left margin 8 and right margin 16 gives start
            // 8 and end 384, so the widget spans 376.
            int end = container.getWidth() - widget.mRight.mMargin;
            solver.createObjectVariable(widget.mLeft);
            solver.createObjectVariable(widget.mRight);
            solver.addEquality(widget.mLeft.getSolverVariable(), start);
            solver.addEquality(widget.mRight.getSolverVariable(), end);
            widget.mHorizontalResolution = 2;
            widget.setHorizontalDimension(start, end);
        }
        if (container.mListDimensionBehaviors[1] != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && widget.mListDimensionBehaviors[1] == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            int top = widget.mTop.mMargin;
            int bottom = container.getHeight() - widget.mBottom.mMargin;
            solver.createObjectVariable(widget.mTop);
            solver.createObjectVariable(widget.mBottom);
            solver.addEquality(widget.mTop.getSolverVariable(), top);
            solver.addEquality(widget.mBottom.getSolverVariable(), bottom);
            // The baseline is pinned at top plus the baseline distance only when that distance is
            // positive or the visibility is 8 (GONE). createObjectVariable sets each anchor's variable.
            if (widget.getBaselineDistance() > 0 || widget.getVisibility() == 8) {
                solver.createObjectVariable(widget.mBaseline);
                solver.addEquality(widget.mBaseline.getSolverVariable(), widget.getBaselineDistance() + top);
            }
            widget.mVerticalResolution = 2;
            widget.setVerticalDimension(top, bottom);
        }
    }

    /**
     * Returns true only when all bits of flag are set. With flags 6, flag 2 gives true but flag 3
     * gives false, since 6 & 3 is 2; a flag of 0 always gives true.
     */
    public static final boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
