package o;

/** Places content of one size inside a space, on both axes or on one. */
public interface Alignment {

    /** size and space pack width and height into one long; returns the packed x and y offset. */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Horizontal placement, which depends on the layout direction. */
    interface Horizontal {
        int align(int size, int space, LayoutDirection layoutDirection);
    }

    /** Vertical placement. */
    interface Vertical {
        int align(int size, int space);
    }
}
