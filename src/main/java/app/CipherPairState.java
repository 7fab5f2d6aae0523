package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CipherPairState {
    public int index;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
