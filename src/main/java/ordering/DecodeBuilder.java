package ordering;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class DecodeBuilder {
    public int position;
    public int counter;
    public char current;
    public char previous;
}
