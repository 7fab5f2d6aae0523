/*
 * Singleton getBreadcrumbIndex that holds no values: changed returns false, and invoke throws
 * IllegalStateException for any key.
 */
package o;

public final class NoContext extends getBreadcrumbIndex {
    public static final NoContext INSTANCE = new NoContext();

    @Override
    public boolean changed(getTimestamp<?> key) {
        setProgressDrawableTiled.values(key, "");
        return false;
    }

    private NoContext() {
        super(null);
    }

    @Override
    public <T> T invoke(getTimestamp<T> key) {
        setProgressDrawableTiled.values(key, "");
        throw new IllegalStateException("".toString());
    }
}
