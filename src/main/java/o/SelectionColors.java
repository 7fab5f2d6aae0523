/*
 * Immutable pair of color longs, one for selection handles and one for the selection background,
 * compared by value. equals, hashCode and toString all go through ColorLongs, so two instances are
 * equal exactly when ColorLongs.areEqual holds for both colors.
 */
package o;

import lib.ConstructorMarker;

public final class SelectionColors {
    private final long selectionBackgroundColor;
    private final long selectionHandleColor;

    private SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    /**
     * Public constructor that forwards both colors to the private one.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor, ConstructorMarker marker) {
        this(selectionHandleColor, selectionBackgroundColor);
    }

    public final long getSelectionHandleColor() {
        return this.selectionHandleColor;
    }

    public final long getSelectionBackgroundColor() {
        return this.selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colors must match; either mismatch returns false at once.
        if (!ColorLongs.areEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) || !ColorLongs.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For color hashes h1 and h2 the result is h1 * 31 + h2, so swapping the two colors
        // usually changes the hash; int overflow simply wraps.
        return (ColorLongs.hash(this.selectionHandleColor) * 31) + ColorLongs.hash(this.selectionBackgroundColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectionHandleColor=" + ColorLongs.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + ColorLongs.describe(this.selectionBackgroundColor) + ')';
    }
}
