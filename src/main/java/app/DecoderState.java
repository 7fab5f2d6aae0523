package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecoderState {
    public int index;
    public int offset;
    public int seed;
}
