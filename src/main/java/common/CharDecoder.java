package common;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class CharDecoder {
    public int position;
    public int keyIndex;
}
