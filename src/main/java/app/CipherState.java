package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CipherState {
    public int index;
    public int position;
    public int offset;
    public int rotation;
    public char current;
    public char first;
    public int firstColumn;
    public int firstRow;
    public char invokeSuspend;
    public int key;
    public char lastChar;
    public int left;
    public char output;
    public int right;
    public char second;
    public int secondColumn;
    public int secondRow;
    public int shiftedIndex;
    public int valueOf;
}
