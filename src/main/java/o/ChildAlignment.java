package o;

import app.PlaceableItem;

/** Where a child sits on the cross axis of a row or column. */
public abstract class ChildAlignment {
    /** The child's offset in the given free space. */
    public abstract int align(int size, LayoutDirection layoutDirection, PlaceableItem placeable, int beforeAlignmentLine);

    /** The alignment line position this child aligns by, or null when it aligns by none. */
    public Integer alignmentLineOf(PlaceableItem placeable) {
        return null;
    }

    /** Whether this alignment places children by an alignment line; such alignments say so. */
    public boolean alignsByLine() {
        return false;
    }
}
