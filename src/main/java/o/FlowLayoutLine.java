package o;

import lib.ConstructorMarker;

import java.util.ArrayList;
import java.util.List;

public final class FlowLayoutLine {
    private final int mainSize;
    private final MeasuredItem[] items;
    private final List<LineSpan> sizes;
    private final boolean vertical;
    private final int totalSize;
    private final LayoutDirection direction;
    private final int spacing;
    private final int lineSpacing;
    private final int maxCrossSize;
    private final int crossAxisSize;

    private FlowLayoutLine(int mainSize, MeasuredItem[] items, List<LineSpan> sizes, boolean vertical, int totalSize,
            LayoutDirection direction, int spacing, int lineSpacing) {
        int max;
        this.mainSize = mainSize;
        this.items = items;
        this.sizes = sizes;
        this.vertical = vertical;
        this.totalSize = totalSize;
        this.direction = direction;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        max = 0;
        int i = 0;
        int size = this.items.length;
        for (; i < size; ++i) {
            MeasuredItem it = this.items[i];
            // The maximum comes from the items' main-axis sizes even though it is stored as the
            // cross size.
            max = Math.max(max, it.mainAxisSize());
        }
        this.maxCrossSize = max;
        // For example, with a maximum of 40 and spacing of -50 the sum is -10, which is clamped to
        // 0.
        this.crossAxisSize = Ranges.coerceAtLeast(this.maxCrossSize + this.spacing, 0);
    }

    public final int mainSize() {
        return this.mainSize;
    }

    public final MeasuredItem[] items() {
        return this.items;
    }

    public final int maxCrossSize() {
        return this.maxCrossSize;
    }

    public final int crossAxisSize() {
        return this.crossAxisSize;
    }

    public final boolean isEmpty() {
        return this.items.length == 0;
    }

    /**
     * Positions the items one after another; with a right-to-left direction the slots are
     * counted from the end.
     */
    public final List<PositionedItem> layout(int crossAxisAvailable, int mainAxisAvailable, int axis) {
        MeasuredItem[] items = this.items;
        List<PositionedItem> destination = new ArrayList<>(items.length);
        int index = 0;
        int mainAxisPosition = 0;
        int crossAxisPosition = 0;
        for (MeasuredItem it : items) {
            // The sizes list must have an entry at each item index, or the lookup fails.
            int span = LineSpan.currentLineSpan(this.sizes.get(index).packedValue());
            int mainPosition;
            if (this.direction == LayoutDirection.Rtl) {
                // Mirrors the slot from the end. With totalSize 300, position 0 and span 100, the
                // item starts at 200.
                mainPosition = this.totalSize - mainAxisPosition - span;
            } else {
                mainPosition = mainAxisPosition;
            }
            PositionedItem positioned = it.position(crossAxisAvailable, crossAxisPosition, mainAxisAvailable, axis,
                    this.vertical ? this.mainSize : mainPosition, this.vertical ? mainPosition : this.mainSize);
            // The cross position advances by each item's cross size plus the line spacing, even
            // within one line.
            crossAxisPosition += it.crossAxisSize() + this.lineSpacing;
            mainAxisPosition += span;
            destination.add(positioned);
            index++;
        }
        return destination;
    }

    public FlowLayoutLine(int mainSize, MeasuredItem[] items, List sizes, boolean vertical, int totalSize,
            LayoutDirection direction, int spacing, int lineSpacing, ConstructorMarker marker) {
        this(mainSize, items, sizes, vertical, totalSize, direction, spacing, lineSpacing);
    }
}
