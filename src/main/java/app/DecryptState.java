package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecryptState {
    public int position;
    public int count;
    public char current;
    public char previous;
}
