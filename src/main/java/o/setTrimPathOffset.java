/*
 * Bundles a composition local, the value to provide for it and a canOverride flag; all three are
 * fixed at construction and only read back through getters, so an instance never changes.
 */
package o;

/** A value handed to a composition local for the content below it. */
public final class setTrimPathOffset<T> {
    private final setShadowResourceLeft<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public setTrimPathOffset(setShadowResourceLeft<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public final setShadowResourceLeft<T> getCompositionLocal() {
        return compositionLocal;
    }

    public final T getValue() {
        return value;
    }

    public final boolean getCanOverride() {
        return canOverride;
    }
}
