package support;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CipherState {
    public int index;
    public int counter;
    public int shift;
    public char current;
    public char previous;
}
