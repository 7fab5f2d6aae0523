package o;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CharDecodeState {
    public int index;
    public int seed;
    public int shift;
    public int rotation;
    public char current;
}
