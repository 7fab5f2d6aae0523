package common;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecodeState {
    public int index;
    public int rotation;
    public char current;
}
