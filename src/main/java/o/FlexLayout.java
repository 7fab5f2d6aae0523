/*
 * Holds the result of measuring one line of layout items and places those items when layout is
 * called. Sizes and positions are packed into longs, which LongUnpacker and DefaultTimeSource read
 * back and LongPacker builds. The isVertical flag selects which packed half counts as the main
 * axis. While placing, each item's position comes either from the ItemArranger, for items whose
 * data is a TypedItem, or from the shared content size. Positions can be mirrored along the axis
 * when reverse is set and are then shifted by the extra offset. The constructor decides once
 * whether any item is typed, and hasTypedItems returns that cached answer.
 */
package o;

import app.DefaultTimeSource;
import app.NullChecks;

import lib.ConstructorMarker;

import java.util.List;

public final class FlexLayout implements LayoutItemInfo {
    private final long contentSize;
    private final long extra;
    private final int weight;
    private final int type;
    private final int order;
    private final List<LayoutItem> items;
    private final long offset;
    private final int totalLength;
    private final int start;
    private final boolean isVertical;
    private final int size;
    private final ItemArranger arranger;
    private final boolean hasTypedItem;
    private final boolean reverse;
    private final Object tag;

    private FlexLayout(long contentSize, int type, Object tag, int weight, int order, long offset, int totalLength, int start,
                       boolean isVertical, List<? extends LayoutItem> items, ItemArranger arranger,
                       long extra, int size, boolean reverse) {

        super();
        this.contentSize = contentSize;
        this.type = type;
        this.tag = tag;
        this.weight = weight;
        this.order = order;
        this.offset = offset;
        this.totalLength = totalLength;
        this.start = start;
        this.isVertical = isVertical;
        this.items = (List) items;
        this.arranger = arranger;
        this.extra = extra;
        this.size = size;
        this.reverse = reverse;
        boolean found;
        // Scans for the first item whose data is a TypedItem and stops there. With an empty list
        // it never reads an item. With three untyped items it checks indices 0, 1 and 2 and stops
        // at 2 because that equals itemCount() - 1.
        if (this.itemCount() != 0) {
            int index = 0;

            while (true) {
                if (this.typedItem(index) != null) {
                    found = true;
                    break;
                }

                if (index == this.itemCount() - 1) {
                    found = false;
                    break;
                }
                ++index;
            }
        } else {
            found = false;
        }

        this.hasTypedItem = found;
    }

    @Override
    public long getContentSize() {
        return this.contentSize;
    }

    @Override
    public int getType() {
        return this.type;
    }

    public Object tag() {
        return this.tag;
    }

    @Override
    public int getWeight() {
        return this.weight;
    }

    @Override
    public int getOrder() {
        return this.order;
    }

    @Override
    public long getOffset() {
        return this.offset;
    }

    public final int itemCount() {
        return this.items.size();
    }

    public final int itemLength(int index) {
        // Length along the main axis: height when vertical, width otherwise.
        return this.lengthOf(this.items.get(index));
    }

    public final int mainSize() {
        // The two axis sizes are both read from the packed offset; mainSize takes height when
        // vertical and crossSize takes the other half.
        return (int) (this.isVertical ? DefaultTimeSource.height(this.getOffset()) : DefaultTimeSource.width(this.getOffset()));
    }

    public final int crossSize() {
        return (int) (this.isVertical ? DefaultTimeSource.width(this.getOffset()) : DefaultTimeSource.height(this.getOffset()));
    }

    public final int contentLength() {
        // Picks the x half of the packed content size when vertical and the y half otherwise.
        return (int) (this.isVertical ? LongUnpacker.x(this.getContentSize()) : LongUnpacker.y(this.getContentSize()));
    }

    public final TypedItem<LongUnpacker> typedItem(int index) {
        Object data = this.items.get(index).getData();
        // Any other data, including null, counts as not typed.
        return data instanceof TypedItem ? (TypedItem) data : null;
    }

    public final boolean hasTypedItems() {
        return this.hasTypedItem;
    }

    /**
     * Places every item once, in list order. Each item starts from a packed position, may be
     * mirrored, is then shifted by extra, and is handed to the scope.
     */
    public final void layout(LayoutItem.Scope scope) {
        NullChecks.checkParameter(scope, "");
        int index = 0;

        for (int count = this.itemCount(); index < count; ++index) {
            LayoutItem placeable = this.items.get(index);
            int crossAxisOffset = this.totalLength;
            int placeableLength = this.lengthOf(placeable);
            int delta = this.start;
            Object typedItem = this.typedItem(index);
            long value;
            if (typedItem != null) {
                // The arranger gets the room left after this item (totalLength minus its length),
                // the start value, the tag and the content size, and returns a packed position.
                // Untyped items all share the packed content size.
                value = this.arranger.computeOffset(this.tag(), index, crossAxisOffset - placeableLength, delta, this.getContentSize());
            } else {
                value = this.getContentSize();
            }

            if (this.reverse) {
                int xPosition;
                if (this.isVertical) {
                    xPosition = LongUnpacker.x(value);
                } else {
                    int x = LongUnpacker.x(value);
                    // Horizontal reverse mirrors x inside size. With size 100, x 10 and length 30,
                    // x becomes 100 - 10 - 30 = 60.
                    xPosition = this.size - x - this.lengthOf(placeable);
                }

                int crossAxisPosition;
                if (this.isVertical) {
                    crossAxisPosition = LongUnpacker.y(value);
                    // Vertical reverse mirrors y in the same way and leaves x as it was.
                    crossAxisPosition = this.size - crossAxisPosition - this.lengthOf(placeable);
                } else {
                    crossAxisPosition = LongUnpacker.y(value);
                }

                value = LongPacker.pack(xPosition, crossAxisPosition);
            }

            delta = (int) (this.isVertical ? LongUnpacker.x(value) : LongUnpacker.x(value));
            long pos;
            if (this.isVertical) {
                pos = this.extra;
                // Adds extra's x and y to the position. With value (60, 5) and extra (2, 3), the
                // item is placed at (62, 8).
                pos = LongPacker.pack((int) (delta + LongUnpacker.x(pos)), (int) (LongUnpacker.y(value) + LongUnpacker.y(pos)));
                // Vertical and horizontal items differ only in which Scope method places them;
                // both pass a zero float and the same null and mask arguments.
                LayoutItem.Scope.placeVertical(scope, placeable, pos, 0.0F, null, 6, null);
            } else {
                pos = this.extra;
                pos = LongPacker.pack((int) (delta + LongUnpacker.x(pos)), (int) (LongUnpacker.y(value) + LongUnpacker.y(pos)));
                LayoutItem.Scope.placeHorizontal(scope, placeable, pos, 0.0F, null, 6, null);
            }
        }

    }

    private final int lengthOf(LayoutItem item) {
        return this.isVertical ? item.getHeight() : item.getWidth();
    }

    public FlexLayout(long contentSize, int type, Object tag, int weight,
                      int order, long offset,
                      int totalLength,
                      int start, boolean isVertical,
                      List items, ItemArranger arranger,
                      long extra, int size,
                      boolean reverse, ConstructorMarker marker) {
        // The marker is dropped and every other argument goes to the private constructor
        // unchanged.
        this(contentSize, type, tag, weight, order, offset, totalLength, start, isVertical, (List) items, arranger, extra, size, reverse);
    }

}
