package o;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class PairCursor {
    public int index;
    public char c1;
    public int c1_x;
    public int c1_y;
    public char c2;
    public int c2_x;
    public int c2_y;
    public int pos;
}
