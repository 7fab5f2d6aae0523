/*
 * Measures and places a slice [startIndex, endIndex) of children along a horizontal or vertical
 * main axis. The constructor caches each child's parent data, and measure fills the shared
 * placeables array in two passes: unweighted children first, then weighted children sharing the
 * main-axis space that is left. measure then derives the line's main and cross sizes and
 * alignment-line extents, and asks the arrangement callback for main-axis positions. place reuses
 * those placeables and the returned LineMeasureResult, so a range must be measured before it is
 * placed.
 */
package o;

import app.DensityScale;
import app.MeasurableChild;
import app.MeasuringScope;
import app.PlaceableItem;
import app.UnitResult;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function5;
import kotlin.ranges.RangesKt;
import lib.ConstructorMarker;

import java.util.Iterator;
import java.util.List;

public final class RowColumnMeasurePolicy {
    private final AxisOrientation orientation;
    /**
     * Called with the total main size, the child sizes, the layout direction, the scope as density
     * and an output array, which it fills with main-axis positions.
     */
    private final Function5<Integer, int[], LayoutDirection, DensityScale, int[], UnitResult> arrangement;
    private final ChildAlignment defaultAlignment;
    private final List<MeasurableChild> measurables;
    /**
     * Indexed like measurables and filled once in the constructor.
     */
    private final ChildParentData[] parentData;
    /**
     * Shared slot array: a non-null entry is reused by measure instead of measuring the child
     * again, and place requires every entry in its range to be filled.
     */
    private final PlaceableItem[] placeables;
    private final SizingMode sizing;
    private final float spacing;

    private RowColumnMeasurePolicy(AxisOrientation orientation, Function5<? super Integer, ? super int[], ? super LayoutDirection, ? super DensityScale, ? super int[], UnitResult> arrangement, float spacing, SizingMode sizing, ChildAlignment defaultAlignment, List<? extends MeasurableChild> measurables, PlaceableItem[] placeables) {
        this.orientation = orientation;
        this.arrangement = (Function5<Integer, int[], LayoutDirection, DensityScale, int[], UnitResult>) arrangement;
        this.spacing = spacing;
        this.sizing = sizing;
        this.defaultAlignment = defaultAlignment;
        this.measurables = (List<MeasurableChild>) measurables;
        this.placeables = placeables;
        int size = measurables.size();
        ChildParentData[] data = new ChildParentData[size];
        for (int i = 0; i < size; i++) {
            data[i] = ParentDataAccess.parentDataOf(this.measurables.get(i));
        }
        this.parentData = data;
    }

    /**
     * Width for Horizontal and height otherwise; crossAxisSize is the reverse.
     */
    public final int mainAxisSize(PlaceableItem placeable) {
        RuntimeChecks.checkNotNullParameter(placeable, "");
        return this.orientation == AxisOrientation.Horizontal ? placeable.getWidth() : placeable.getHeight();
    }

    public final int crossAxisSize(PlaceableItem placeable) {
        RuntimeChecks.checkNotNullParameter(placeable, "");
        return this.orientation == AxisOrientation.Horizontal ? placeable.getHeight() : placeable.getWidth();
    }

    /**
     * Measures the children without weight first, then shares the remaining main-axis space
     * among the weighted children.
     */
    public final LineMeasureResult measure(MeasuringScope measureScope, long packedConstraints, int startIndex, int endIndex) {
        RuntimeChecks.checkNotNullParameter(measureScope, "");
        AxisConstraints constraints = new AxisConstraints(packedConstraints, this.orientation, null);
        // spacing is stored unconverted and turned into whole pixels here, on each measure.
        int spacingPx = measureScope.roundToPx(this.spacing);
        int count = endIndex - startIndex;
        float totalWeight = 0.0f;
        int spaceAfterLast = 0;
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        boolean anyAlignByLine = false;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableChild child = this.measurables.get(index);
            ChildParentData data = this.parentData[index];
            float weight = ParentDataAccess.weightOf(data);
            // Weighted children are skipped in this pass and measured later from the space left
            // over.
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                int mainAxisMax = constraints.mainAxisMax();
                PlaceableItem placeable = this.placeables[index];
                if (placeable == null) {
                    // Main max is reduced by the space already used, unless it is unbounded; main
                    // and cross minimums become 0, and mask 8 keeps the cross max.
                    placeable = child.measure(AxisConstraints.copy$default(constraints, 0, mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : mainAxisMax - fixedSpace, 0, 0, 8, null).toConstraints(this.orientation));
                }
                // The gap after a child is capped by what is left after it: with max 100, 80 used,
                // a child of 15 and spacing 8, the gap is min(8, 5) = 5 and fixedSpace reaches
                // 100.
                spaceAfterLast = Math.min(spacingPx, (mainAxisMax - fixedSpace) - mainAxisSize(placeable));
                fixedSpace += mainAxisSize(placeable) + spaceAfterLast;
                crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize(placeable));
                anyAlignByLine = anyAlignByLine || ParentDataAccess.alignsByLine(data);
                this.placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // The gap after the last unweighted child is dropped: three 20px children with spacing
            // 8 give 84 - 8 = 76.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            // Weighted children fill a bounded main max; when it is unbounded they share only the
            // main minimum.
            int targetSpace = totalWeight > 0.0f && constraints.mainAxisMax() != Integer.MAX_VALUE ? constraints.mainAxisMax() : constraints.mainAxisMin();
            // Only gaps between weighted children are added here, because gaps after unweighted
            // children are already in fixedSpace.
            int spacingTotal = spacingPx * (weightChildrenCount - 1);
            int remainingToTarget = targetSpace - fixedSpace - spacingTotal;
            float weightUnitSpace;
            if (totalWeight > 0.0f) {
                // Pixels per unit of weight: with 100 left and three weights of 1 this is 33.33.
                weightUnitSpace = remainingToTarget / totalWeight;
            } else {
                weightUnitSpace = 0.0f;
            }
            Iterator<Integer> it = RangesKt.until(startIndex, endIndex).iterator();
            int weightedSum = 0;
            while (it.hasNext()) {
                weightedSum += MathFunctions.roundToInt(ParentDataAccess.weightOf(this.parentData[((IntIterator) it).nextInt()]) * weightUnitSpace);
            }
            // Rounding loss: in that example each share rounds to 33, the sum is 99 and the
            // remainder is 1.
            int remainder = remainingToTarget - weightedSum;
            int weightedChildrenSpace = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (this.placeables[index] == null) {
                    MeasurableChild child = this.measurables.get(index);
                    ChildParentData data = this.parentData[index];
                    float weight = ParentDataAccess.weightOf(data);
                    if (!(weight > 0.0f)) {
                        // After the first pass the only unmeasured entries should be weighted
                        // children; anything else is an invariant failure.
                        throw new IllegalStateException("All weights <= 0 should have placeables".toString());
                    }
                    // Each weighted child absorbs one pixel of the remainder until it is used up,
                    // so the shares become 34, 33 and 33.
                    int remainderUnit = MathFunctions.sign(remainder);
                    int childMainAxisSize = Math.max(0, MathFunctions.roundToInt(weight * weightUnitSpace) + remainderUnit);
                    // With fill, the minimum equals the share so the child must take all of it;
                    // otherwise it may measure smaller.
                    int childMainAxisMin = (!ParentDataAccess.fills(data) || childMainAxisSize == Integer.MAX_VALUE) ? 0 : childMainAxisSize;
                    int crossAxisMax = constraints.crossAxisMax();
                    PlaceableItem placeable = child.measure(new AxisConstraints(childMainAxisMin, childMainAxisSize, 0, crossAxisMax).toConstraints(this.orientation));
                    weightedChildrenSpace += mainAxisSize(placeable);
                    crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize(placeable));
                    anyAlignByLine = anyAlignByLine || ParentDataAccess.alignsByLine(data);
                    this.placeables[index] = placeable;
                    remainder -= remainderUnit;
                }
            }
            // The weighted total, gaps included, is clamped to the space left after the unweighted
            // children.
            weightedSpace = RangesKt.coerceAtMost(weightedChildrenSpace + spacingTotal, constraints.mainAxisMax() - fixedSpace);
        }
        int beforeAlignmentLine;
        int afterAlignmentLine;
        if (anyAlignByLine) {
            beforeAlignmentLine = 0;
            afterAlignmentLine = 0;
            for (int index = startIndex; index < endIndex; index++) {
                PlaceableItem placeable = this.placeables[index];
                RuntimeChecks.checkNotNull(placeable);
                ChildAlignment alignment = ParentDataAccess.alignmentOf(this.parentData[index]);
                Integer linePosition = alignment != null ? alignment.alignmentLineOf(placeable) : null;
                if (linePosition != null) {
                    int before = linePosition.intValue();
                    // Integer.MIN_VALUE becomes 0 here and the full cross size below, so such a
                    // child adds nothing to either extent.
                    if (before == Integer.MIN_VALUE) {
                        before = 0;
                    }
                    beforeAlignmentLine = Math.max(beforeAlignmentLine, before);
                    int crossSize = crossAxisSize(placeable);
                    int after = linePosition.intValue();
                    if (after == Integer.MIN_VALUE) {
                        after = crossAxisSize(placeable);
                    }
                    // The extent past the line: a child 40 high with its line at 30 contributes 30
                    // before and 10 after.
                    afterAlignmentLine = Math.max(afterAlignmentLine, crossSize - after);
                }
            }
        } else {
            afterAlignmentLine = 0;
            beforeAlignmentLine = 0;
        }
        // The line is never shorter than the main-axis minimum.
        int mainAxisLayoutSize = Math.max(fixedSpace + weightedSpace, constraints.mainAxisMin());
        int crossAxisLayoutSize;
        // Expand with a bounded cross max takes the whole max; otherwise the largest of the
        // tallest child, the minimum and the combined alignment extents, so children of 30 and 40
        // with extents 30 and 15 give 45.
        if (constraints.crossAxisMax() != Integer.MAX_VALUE && this.sizing == SizingMode.Expand) {
            crossAxisLayoutSize = constraints.crossAxisMax();
        } else {
            crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(constraints.crossAxisMin(), afterAlignmentLine + beforeAlignmentLine));
        }
        int[] positions = new int[count];
        for (int j = 0; j < count; j++) {
            positions[j] = 0;
        }
        int[] sizes = new int[count];
        // sizes and positions are relative to startIndex: slot j holds child startIndex + j.
        for (int j = 0; j < count; j++) {
            PlaceableItem placeable = this.placeables[j + startIndex];
            RuntimeChecks.checkNotNull(placeable);
            sizes[j] = mainAxisSize(placeable);
        }
        return new LineMeasureResult(crossAxisLayoutSize, mainAxisLayoutSize, startIndex, endIndex, beforeAlignmentLine, arrange(mainAxisLayoutSize, sizes, positions, measureScope));
    }

    private final int[] arrange(int mainAxisLayoutSize, int[] sizes, int[] positions, MeasuringScope measureScope) {
        // The callback writes into positions in place; the same array is returned.
        this.arrangement.invoke(Integer.valueOf(mainAxisLayoutSize), sizes, measureScope.getDirection(), measureScope, positions);
        return positions;
    }

    private final int placeChild(PlaceableItem placeable, ChildParentData childData, int crossAxisLayoutSize, LayoutDirection layoutDirection, int beforeAlignmentLine) {
        ChildAlignment alignment;
        // A child's own alignment overrides the policy default, which also covers a null parent
        // data.
        if (childData == null || (alignment = childData.alignment()) == null) {
            alignment = this.defaultAlignment;
        }
        // In a row the cross axis is vertical, so layout direction does not apply and Ltr is
        // passed; a column passes the real direction for its horizontal cross axis.
        return alignment.align(crossAxisLayoutSize - crossAxisSize(placeable), this.orientation == AxisOrientation.Horizontal ? LayoutDirection.Ltr : layoutDirection, placeable, beforeAlignmentLine);
    }

    public final void place(PlaceableItem.PlacementArea scope, LineMeasureResult measureResult, int crossAxisOffset, LayoutDirection layoutDirection) {
        RuntimeChecks.checkNotNullParameter(scope, "");
        RuntimeChecks.checkNotNullParameter(measureResult, "");
        RuntimeChecks.checkNotNullParameter(layoutDirection, "");
        int startIndex = measureResult.startIndex();
        int endIndex = measureResult.endIndex();
        for (int index = startIndex; index < endIndex; index++) {
            PlaceableItem placeable = this.placeables[index];
            RuntimeChecks.checkNotNull(placeable);
            int[] positions = measureResult.mainAxisPositions();
            // Parent data is read again from the measurable here rather than from the cached
            // parentData array.
            Object childData = this.measurables.get(index).parentData();
            int crossAxisPosition = placeChild(placeable, childData instanceof ChildParentData ? (ChildParentData) childData : null, measureResult.crossAxisSize(), layoutDirection, measureResult.beforeAlignmentLine()) + crossAxisOffset;
            if (this.orientation == AxisOrientation.Horizontal) {
                // Rows use the main position as x and the cross position as y; columns swap them.
                PlaceableItem.PlacementArea.placeWithDefaults(scope, placeable, positions[index - measureResult.startIndex()], crossAxisPosition, 0.0f, 4, null);
            } else {
                PlaceableItem.PlacementArea.placeWithDefaults(scope, placeable, crossAxisPosition, positions[index - measureResult.startIndex()], 0.0f, 4, null);
            }
        }
    }

    public /* synthetic */ RowColumnMeasurePolicy(AxisOrientation orientation, Function5 arrangement, float spacing, SizingMode sizing, ChildAlignment defaultAlignment, List measurables, PlaceableItem[] placeables, ConstructorMarker marker) {
        this(orientation, arrangement, spacing, sizing, defaultAlignment, measurables, placeables);
    }
}
