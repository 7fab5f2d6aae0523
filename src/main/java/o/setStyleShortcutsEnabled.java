package o;

/**
 * The key of a context element that shares its base key with its subtypes: an element of the
 * base kind is found under this key only when safeCast accepts it.
 */
public abstract class setStyleShortcutsEnabled<B extends setChildDivider.invoke, E extends B> implements setChildDivider.valueOf<E> {
    private final getBaselineAlignBottom<setChildDivider.invoke, E> safeCast;
    private final setChildDivider.valueOf<?> topmostKey;

    public setStyleShortcutsEnabled(setChildDivider.valueOf<B> baseKey, getBaselineAlignBottom<setChildDivider.invoke, E> safeCast) {
        setProgressDrawableTiled.values(baseKey, "");
        setProgressDrawableTiled.values(safeCast, "");
        this.safeCast = safeCast;
        this.topmostKey = baseKey instanceof setStyleShortcutsEnabled ? ((setStyleShortcutsEnabled<?, ?>) baseKey).topmostKey : baseKey;
    }

    /** The element as E, or null when it is not of this key's kind. */
    public final E tryCast(setChildDivider.invoke element) {
        return safeCast.invoke(element);
    }

    /** Whether an element stored under key may be found under this key. */
    public final boolean isSubKey(setChildDivider.valueOf<?> key) {
        return key == this || topmostKey == key;
    }
}
