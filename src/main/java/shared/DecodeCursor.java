package shared;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecodeCursor {
    public int index;
}
