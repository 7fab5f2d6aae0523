package internal;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecodeState {
    public int index;
    public int position;
    public int count;
    public int shift;
    public int rotation;
    public char current;
    public char first;
    public char firstChar;
    public int firstColumn;
    public int firstRow;
    public char key;
    public char previous;
    public char second;
    public char secondChar;
    public int secondColumn;
    public int secondRow;
}
