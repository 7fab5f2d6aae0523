package o;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecoderState {
    public int index;
    public int position;
    public int offset;
    public int shift;
    public int rotation;
    public char current;
    public char previous;
}
