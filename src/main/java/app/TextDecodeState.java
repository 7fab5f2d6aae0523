package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class TextDecodeState {
    public int index;
    public int step;
    public char current;
    public char previous;
}
