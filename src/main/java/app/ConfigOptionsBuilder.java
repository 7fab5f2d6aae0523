package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class ConfigOptionsBuilder {
    public int index;
    public int position;
    public int count;
    public int readMode;
    public char current;
    public char previous;
}
