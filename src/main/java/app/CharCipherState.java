package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CharCipherState {
    public int index;
    public int position;
    public int offset;
    public char result;
}
