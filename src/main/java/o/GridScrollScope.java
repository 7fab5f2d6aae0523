/*
 * Adapts a GridState to the item scroll scope. It reads positions from the state's layout info and
 * delegates snapping and scrolling back to the state. The main axis follows isVertical(): vertical
 * grids use the second packed value of offsets and sizes, horizontal grids the first. Distances to
 * items outside the viewport are estimated from the average size of the visible lines.
 */
package o;

import app.NullChecks;

import app.SuspendCallback;
import app.SuspendMarkers;
import java.util.Iterator;
import java.util.List;

public final class GridScrollScope implements ItemScrollScope {
    private final GridState state;

    public GridScrollScope(GridState state) {
        NullChecks.checkNotNull(state, "");
        this.state = state;
    }

    @Override
    public DecayConfig getDecayConfig() {
        return this.state.getDecayConfig();
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return this.state.getFirstVisibleItemIndex();
    }

    @Override
    public int getFirstVisibleItemScrollOffset() {
        return this.state.getFirstVisibleItemScrollOffset();
    }

    @Override
    public int getLastVisibleItemIndex() {
        // With no visible items this returns 0, which looks the same as item 0 being the last
        // visible one.
        GridItemInfo lastItem = CollectionHelpers.lastOrNull(this.state.getLayoutInfo().getVisibleItems());
        if (lastItem != null) {
            return lastItem.getIndex();
        }
        return 0;
    }

    @Override
    public int getItemCount() {
        return this.state.getLayoutInfo().getTotalItemCount();
    }

    @Override
    public Integer getTargetItemOffset(int index) {
        // Linear search of the visible items. It returns null when the target is not laid out,
        // e.g. index 40 while only items 0 to 20 are visible.
        List<GridItemInfo> visibleItems = this.state.getLayoutInfo().getVisibleItems();
        Iterator<GridItemInfo> it = visibleItems.iterator();
        Object match = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((GridItemInfo) next).getIndex() == index) {
                match = next;
                break;
            }
        }
        GridItemInfo item = (GridItemInfo) match;
        if (item != null) {
            // The offset is taken along the main axis only.
            return Integer.valueOf(this.state.isVertical() ? LongUnpacker.second(item.getOffset()) : LongUnpacker.first(item.getOffset()));
        }
        return null;
    }

    @Override
    public void snapToItem(ScrollReceiver receiver, int index, int scrollOffset) {
        NullChecks.checkNotNull(receiver, "");
        // The receiver is only null-checked; snapping goes straight to the state.
        this.state.snapToItem(index, scrollOffset);
    }

    @Override
    public float expectedDistanceTo(int index, int targetScrollOffset) {
        List<GridItemInfo> visibleItems = this.state.getLayoutInfo().getVisibleItems();
        int itemsPerLine = this.state.getItemsPerLine();
        int averageLineSize = averageLineSize(visibleItems, this.state.isVertical());
        // whole lines between the first visible line and the target, rounded away from the first visible item
        return (((float) (averageLineSize * (((index - getFirstVisibleItemIndex()) + ((itemsPerLine - 1) * (index < getFirstVisibleItemIndex() ? -1 : 1))) / itemsPerLine))) + ((float) (targetScrollOffset < 0 ? Math.min(Math.abs(targetScrollOffset), averageLineSize) * -1 : Math.min(targetScrollOffset, averageLineSize)))) - getFirstVisibleItemScrollOffset();
    }

    @Override
    public int getTeleportThreshold() {
        // Equals 100 lines' worth of items, e.g. 300 for a three-column grid.
        return this.state.getItemsPerLine() * 100;
    }

    // Average main-axis size of the visible lines; a line's size is its largest item. Items without a line (-1) are skipped.
    private final int averageLineSize(List<? extends GridItemInfo> list, boolean isVertical) {
        SingleArgFunction<Integer, Integer> lineIndex = new GridScrollScope$lineIndex(isVertical, list);
        int i = 0;
        int totalSize = 0;
        int lineCount = 0;
        while (i < list.size()) {
            int line = ((Number) lineIndex.invoke(Integer.valueOf(i))).intValue();
            if (line == -1) {
                i++;
                continue;
            }
            // Consecutive items with the same line index form one line. For example, sizes 80 and
            // 120 on row 0 and 100 on row 1 give (120 + 100) / 2 = 110.
            int lineSize = 0;
            while (i < list.size() && ((Number) lineIndex.invoke(Integer.valueOf(i))).intValue() == line) {
                lineSize = Math.max(lineSize, isVertical ? LongUnpacker.second(list.get(i).getSize()) : LongUnpacker.first(list.get(i).getSize()));
                i++;
            }
            totalSize += lineSize;
            lineCount++;
        }
        // The division truncates. With no counted lines the result is 0, so expectedDistanceTo
        // then adds no whole-line distance.
        return lineCount == 0 ? 0 : totalSize / lineCount;
    }

    @Override
    public Object scroll(TwoArgFunction<? super ScrollReceiver, ? super SuspendCallback<? super UnitValue>, ? extends Object> block, SuspendCallback<? super UnitValue> callback) {
        // Returns the state's result when it equals SuspendMarkers.create(); any other result
        // becomes UnitValue.INSTANCE.
        Object result = ScrollableTarget.scrollDefault((ScrollableTarget) this.state, null, block, callback, 1, null);
        return result == SuspendMarkers.create() ? result : UnitValue.INSTANCE;
    }
}
