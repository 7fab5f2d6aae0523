/*
 * Exposes one shared lazy Item holder, created at class load with TransitionGroupInitializer
 * supplying the value.
 */
package o;

public final class TransitionGroup {
    private static final getLocalMatrix<Item> lazy;

    public static final getLocalMatrix<Item> getLazy() {
        return TransitionGroup.lazy;
    }

    static {
        lazy = LazyFactory.create(null, (Initializer) TransitionGroupInitializer.INSTANCE, 1, null);
    }
}
