package runtime;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CipherPair {
    public int index;
    public char first;
    public int firstColumn;
    public int firstRow;
    public char second;
    public int secondColumn;
    public int secondRow;
}
