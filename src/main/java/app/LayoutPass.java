/*
 * Holds dimension settings for a helper widget and measures the widgets it contains through the
 * measurer of its parent ConstraintWidgetContainer. The setters store wrap, minimum and two
 * generic dimensions. Some setters also write the resolved pair directly, and resolve copies the
 * two dimensions into that pair, swapping them on request. updateConstraints only flags each child
 * as part of a virtual layout, while resolveChildren and measureChild run the parent's measurer
 * and write the measured size and baseline back into the children. One Measure object is reused
 * for every measurement.
 */
package app;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure;
import java.util.HashSet;

/**
 * A constraint widget containing several other widgets.
 */

public class LayoutPass extends HelperWidget {
    private int wrapWidth = 0;
    private int wrapHeight = 0;
    private int minWidth = 0;
    private int minHeight = 0;
    private int firstDimension = 0;
    private int secondDimension = 0;
    /**
     * This resolved pair is written by setFirstDimension, setMinWidth, setMinHeight and resolve,
     * but not by setAllDimensions.
     */
    private int resolvedFirst = 0;
    private int resolvedSecond = 0;
    private boolean hasDecor = false;
    private int offsetX = 0;
    private int offsetY = 0;
    /**
     * A shared scratch object that every measurement overwrites, so its fields hold only until the
     * next call to resolveChildren or measureChild.
     */
    protected BasicMeasure.Measure measureResult = new BasicMeasure.Measure();
    /**
     * Filled lazily by measureChild from the parent and then kept, even if the parent later
     * changes; resolveChildren does not use it.
     */
    BasicMeasure.Measurer measurer = null;

    /**
     * Sets the wrap, minimum and two generic dimensions to one value but leaves the resolved pair
     * untouched until resolve or another setter runs.
     */
    public void setAllDimensions(int value) {
        this.minHeight = value;
        this.wrapWidth = value;

        this.minWidth = value;
        this.wrapHeight = value;

        this.firstDimension = value;
        this.secondDimension = value;
    }

    public void setFirstDimension(int firstDimension) {
        // Writes both resolved values too, so until resolve runs the pair is equal: for example,
        // 40 gives 40 and 40.
        this.firstDimension = firstDimension;
        this.resolvedFirst = firstDimension;
        this.resolvedSecond = firstDimension;
    }

    public void setSecondDimension(int secondDimension) {
        this.secondDimension = secondDimension;
    }

    public void setMinWidth(int minWidth) {
        // Also overrides resolvedFirst, as setMinHeight does resolvedSecond, so whichever of these
        // setters or resolve ran last wins.
        this.minWidth = minWidth;
        this.resolvedFirst = minWidth;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        this.resolvedSecond = minHeight;
    }

    public void setWrapHeight(int wrapHeight) {
        this.wrapHeight = wrapHeight;
    }

    public void setWrapWidth(int wrapWidth) {
        this.wrapWidth = wrapWidth;
    }

    public int getWrapWidth() {
        return this.wrapWidth;
    }


    public int getWrapHeight() {
        return this.wrapHeight;
    }


    public int getResolvedFirst() {
        return this.resolvedFirst;
    }

    public int getResolvedSecond() {
        return this.resolvedSecond;
    }

    /**
     * Does nothing unless at least one dimension is positive; otherwise the resolved pair keeps
     * what the setters wrote. With first 10, second 20 and pagerView true, the result is 20 and
     * 10, and without pagerView it is 10 and 20. If only one is positive the other is still
     * copied, so first 10 and second 0 give 10 and 0.
     */
    public void resolve(boolean pagerView) {
        if (this.firstDimension > 0 || this.secondDimension > 0) {
            if(pagerView){
                this.resolvedFirst = this.secondDimension;
                this.resolvedSecond = this.firstDimension;
            }
            else{
                this.resolvedFirst = this.firstDimension;
                this.resolvedSecond = this.secondDimension;
            }
        }
    }

    protected void setHasDecor(boolean hasDecor) {
        this.hasDecor = hasDecor;
    }

    public boolean hasDecor() {
        return this.hasDecor;
    }


    @Override
    public void updateConstraints(ConstraintWidgetContainer layoutState) {
        // The container argument is not used; the call only marks the children.
        measureChildren();
    }


    public void measureChildren() {
        // Reads only the first mWidgetsCount slots and skips null ones.
        for (int i = 0; i < mWidgetsCount; i++) {
            ConstraintWidget layoutNode = mWidgets[i];
            if (layoutNode == null) {
                continue;
            }
            layoutNode.setInVirtualLayout(true);
        }
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }


    /**
     * Returns false, measuring nothing, when there is no parent or the parent supplies no
     * measurer. The parent must be a ConstraintWidgetContainer.
     */
    protected boolean resolveChildren() {
        // Fetched from the parent on every call rather than from the cached measurer field.
        BasicMeasure.Measurer activeMeasurer = null;
        if (mParent != null){
            activeMeasurer = ((ConstraintWidgetContainer) mParent).getMeasurer();
        }
        if (activeMeasurer == null) {
            return false;
        }

        for (int i = 0; i < mWidgetsCount; i++) {
            ConstraintWidget child = mWidgets[i];
            if (child == null) {
                continue;
            }
            // Guidelines are never measured here.
            if(child instanceof Guideline) {
                continue;
            }
            ConstraintWidget.DimensionBehaviour horizontalBehavior =
                    child.getDimensionBehaviour(0);
            ConstraintWidget.DimensionBehaviour verticalBehavior =
                    child.getDimensionBehaviour(1);
            // A child that is MATCH_CONSTRAINT on both axes, with neither default equal to 1, is
            // left unmeasured. A child that is MATCH_CONSTRAINT with default 0 horizontally but
            // FIXED vertically is still measured.
            if (horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    && child.mMatchConstraintDefaultWidth != 1
                    && verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    && child.mMatchConstraintDefaultHeight != 1) {
                continue;
            }
            // Remaining MATCH_CONSTRAINT axes are measured as WRAP_CONTENT, so a stretched axis
            // gets its content size here.
            if (horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                horizontalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            if (verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                verticalBehavior = ConstraintWidget.DimensionBehaviour.WRAP_CONTENT;
            }
            measureResult.horizontalBehavior = horizontalBehavior;
            measureResult.verticalBehavior = verticalBehavior;
            // The child's current size is passed as the dimension hint for the measurer.
            measureResult.horizontalDimension = child.getWidth();
            measureResult.verticalDimension = child.getHeight();

            activeMeasurer.measure(child, measureResult);
            // Writes width, height and baseline distance but, unlike measureChild, not the
            // has-baseline flag.
            child.setWidth(measureResult.measuredWidth);
            child.setHeight(measureResult.measuredHeight);
            child.setBaselineDistance(measureResult.measuredBaseline);
        }
        // Returns true once a measurer was found, even if every child was skipped.
        return true;
    }

    /**
     * Measure a child widget.
     *
     * @param child          The widget we want to measure
     * @param horizontalBehavior The horizontal behavior for the dimension
     * @param width          The size of the child widget
     * @param verticalBehavior   The vertical behavior for the dimension
     * @param height         The size of the child widget
     */
    protected void measureChild(ConstraintWidget child,
                                       ConstraintWidget.DimensionBehaviour horizontalBehavior, int width,
                                       ConstraintWidget.DimensionBehaviour verticalBehavior, int height) {

        // Resolves the measurer once and caches it. Without a parent or a measurer, the call
        // returns without touching the child.
        if (measurer == null && getParent() != null) {
            measurer = ((ConstraintWidgetContainer) getParent()).getMeasurer();
        }
        if (measurer == null) {
            return;
        }
        measureResult.horizontalBehavior = horizontalBehavior;
        measureResult.verticalBehavior = verticalBehavior;
        measureResult.horizontalDimension = width;
        measureResult.verticalDimension = height;

        measurer.measure(child, measureResult);

        child.setWidth(measureResult.measuredWidth);
        child.setHeight(measureResult.measuredHeight);
        child.setHasBaseline(measureResult.measuredHasBaseline);
        child.setBaselineDistance(measureResult.measuredBaseline);

    }

    /**
     * Checks only the first mWidgetsCount slots; a null slot matches only if the set itself
     * contains null.
     */
    public boolean containsAny(HashSet<ConstraintWidget> widgets) {
        for (int i = 0; i < mWidgetsCount; i++) {
            ConstraintWidget layoutNode = mWidgets[i];
            if (widgets.contains(layoutNode)) {
                return true;
            }
        }
        return false;
    }

    public void setBounds(int left, int top, int width, int height) {

    }
}
