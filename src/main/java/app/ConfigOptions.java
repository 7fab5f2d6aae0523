package app;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class ConfigOptions {
    public int index;
    public int left;
    public int right;
}
