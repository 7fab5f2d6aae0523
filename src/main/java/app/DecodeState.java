package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecodeState {
    public int index;
    public int position;
    public int offset;
    public int length;
    public int count;
    public int seed;
    public int shift;
    public char current;
    public char currentChar;
    public char lastChar;
    public char nextKey;
    public int outIndex;
    public char previous;
}
