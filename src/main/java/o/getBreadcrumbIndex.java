package o;

/**
 * A map of local values by key: whether it holds a value for a key, and that value.
 */
public abstract class getBreadcrumbIndex {
    private getBreadcrumbIndex() {
    }

    /** The marker argument only selects this constructor. */
    public getBreadcrumbIndex(setProgressBackgroundTintBlendMode marker) {
        this();
    }

    /** Whether this map holds a value for key. */
    public abstract boolean changed(getTimestamp<?> key);

    /** The value held for key. */
    public abstract <T> T invoke(getTimestamp<T> key);
}
