package decoding;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecodeState {
    public int position;
    public int length;
}
