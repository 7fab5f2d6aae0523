/*
 * Holds one Lazy wrapping HandleFactory.INSTANCE; every getHandle returns that same Lazy.
 */
package o;

public final class HandleHolder {
    private static final Lazy<Handle> handleLazy = LazyKt.lazy((ValueFactory) HandleFactory.INSTANCE);

    public static final Lazy<Handle> getHandle() {
        return handleLazy;
    }
}
