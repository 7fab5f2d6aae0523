package o;

/** Plain mutable state that a routine beside its callers keeps while it loops; fields only. */
public final class setDeferredLocationTrackingEnabled {
    public int values;
    public char create;
    public int invoke;
}
