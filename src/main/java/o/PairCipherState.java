package o;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class PairCipherState {
    public int index;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
