package o;

/**
 * Compares the elements of two modifier chains when the chain of a node changes.
 */
public final class Cache {
    private Cache() {
    }

    /** True when both elements are of the same class, so the old node can be updated in place. */
    public static final boolean invoke(Object previous, Object next) {
        setProgressDrawableTiled.values(previous, "");
        setProgressDrawableTiled.values(next, "");
        return previous.getClass() == next.getClass();
    }
}
