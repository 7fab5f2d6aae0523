/*
 * Maps a position in the visible item list to that item's line: its row when the grid is vertical,
 * otherwise its column.
 */
package o;

import java.util.List;

final class GridScrollScope$lineIndex extends ArityLambda implements SingleArgFunction {
    final boolean $isVertical;
    final List<GridItemInfo> $visibleItems;

    GridScrollScope$lineIndex(boolean isVertical, List<? extends GridItemInfo> visibleItems) {
        super(1);
        this.$isVertical = isVertical;
        this.$visibleItems = (List<GridItemInfo>) visibleItems;
    }

    /**
     * Unboxes the generic argument. A non-Number argument throws ClassCastException, and an
     * out-of-range index throws from List.get.
     */
    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Integer invoke(int i) {
        if (this.$isVertical) {
            return this.$visibleItems.get(i).getRow();
        }
        return this.$visibleItems.get(i).getColumn();
    }
}
