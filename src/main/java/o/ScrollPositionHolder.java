/*
 * Holds a lazy grid's first visible item index and scroll offset as state values. It also
 * remembers the key of that item so the position can be found again after the item list changes.
 * restore copies the position from a measure result, update sets it directly and forgets the key,
 * and applyScroll re-resolves the index from the key against an item provider. Each of these paths
 * writes through applyIndexAndOffset, which rejects a negative index and writes a value only when
 * it differs.
 */
package o;

import app.NullChecks;
import app.UnitResult;

public final class ScrollPositionHolder {
    private final MutableStateValue index;
    private final MutableStateValue offset;
    /**
     * Key of the first item on the first visible line at the last restore; null when there is no
     * such item, and cleared by update.
     */
    private Object key;
    /**
     * Becomes true at the first restore that writes a position and is never reset.
     */
    private boolean hasScrolled;

    private void setIndex(int index) {
        this.index.setValue(ItemIndex.box(index));
    }

    public final int getIndex() {
        return ((ItemIndex)((StateValue)this.index).getValue()).unbox();
    }

    private void setOffset(int offset) {
        this.offset.setValue(offset);
    }

    public final int getOffset() {
        return ((Number)((StateValue)this.offset).getValue()).intValue();
    }

    public final void restore(GridMeasureResult nearestRange) {
        NullChecks.checkParameter(nearestRange, "");
        FlowLayout firstLine = nearestRange.getFirstVisibleLine();
        GridItem[] args = firstLine != null ? firstLine.getItems() : null;
        GridItem firstItem = args != null ? ArrayUtils.firstOrNull(args) : null;
        this.key = firstItem != null?firstItem.getKey():null;
        // Writes the position only once some restore has seen items; until then, an empty result
        // updates key but leaves index and offset untouched.
        if(this.hasScrolled || nearestRange.getTotalItemCount() > 0) {
            this.hasScrolled = true;
            int scrollOffset = nearestRange.getScrollOffset();

            // A negative offset throws IllegalStateException before any state is written.
            if(!(scrollOffset >= 0.0F))
            {
                String message = "scrollOffset should be non-negative (" + scrollOffset + ')';
                throw new IllegalStateException(message.toString());
            }

            // Writes happen inside a fresh snapshot; the finally blocks restore the previous
            // snapshot and dispose this one even if applyIndexAndOffset throws.
            StateSnapshot snapshot = StateSnapshot.Companion.newSnapshot();

            try {
                StateSnapshot previous = snapshot.enter();

                try {
                    FlowLayout line = nearestRange.getFirstVisibleLine();
                    GridItem[] lineItems = line != null ? line.getItems() : null;
                    GridItem item = lineItems != null ? ArrayUtils.firstOrNull(lineItems) : null;
                    UnitResult result = null;
                    int firstItemIndex = 0;
                    // Uses the index of the first visible item, or 0 when there is none; for
                    // example, a first item index of 5 with offset 12 stores index 5 and offset
                    // 12.
                    this.applyIndexAndOffset(ItemIndex.of(item != null?item.getIndex():firstItemIndex), scrollOffset);
                    result = UnitResult.INSTANCE;
                } finally {
                    snapshot.restore(previous);
                }
            } finally {
                snapshot.dispose();
            }

        }
    }

    private void applyIndexAndOffset(int newIndex, int newOffset) {
        if(!(newIndex >= 0.0F))
        {
            String message = "Index should be non-negative (" + newIndex + ')';
            throw new IllegalArgumentException(message.toString());
        }

        // Compares before each write so that an unchanged value is not written again.
        if(!ItemIndex.equal(newIndex, this.getIndex())) {
            this.setIndex(newIndex);
        }

        if(newOffset != this.getOffset()) {
            this.setOffset(newOffset);
        }
    }

    public final void update(int index, int scrollOffset) {
        this.applyIndexAndOffset(index, scrollOffset);
        // Clearing the key means the next applyScroll looks up with a null key.
        this.key = null;
    }

    public final void applyScroll(GridItemProvider delta) {
        NullChecks.checkParameter(delta, "");
        StateSnapshot snapshot = StateSnapshot.Companion.newSnapshot();

        try {
            StateSnapshot previous = snapshot.enter();

            try {
                // Keeps the current offset and only re-resolves the index, passing the remembered
                // key and the current index to findIndexByKey.
                this.applyIndexAndOffset(ItemIndex.of(ItemKeyLookup.findIndexByKey((IndexedItemProvider)delta, this.key, this.getIndex())), this.getOffset());
                UnitResult result = UnitResult.INSTANCE;
            } finally {
                snapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }

    }

    public ScrollPositionHolder() {
        this(0, 0, 3, (DefaultArgsMarker)null);
    }

    public ScrollPositionHolder(int index, int offset) {
        this.index = StateFactory.newState(ItemIndex.box(ItemIndex.of(index)), null, 2, null);
        this.offset = StateFactory.newState(Integer.valueOf(offset), null, 2, null);
    }

    /**
     * Bit 1 of defaults zeroes index and bit 2 zeroes offset. For example, defaults 2 with index 4
     * and offset 9 gives (4, 0), and the no-argument constructor passes 3 to get (0, 0).
     */
    public ScrollPositionHolder(int index, int offset, int defaults, DefaultArgsMarker marker) {
        this((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
    }
}
