package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CharDecodeState {
    public int index;
    public int position;
    public int offset;
    public int rotation;
    public char current;
}
