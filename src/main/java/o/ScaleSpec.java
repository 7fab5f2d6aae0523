/*
 * Immutable holder for a single setScaleY value, set at construction and read back through its
 * getter.
 */
package o;

public final class ScaleSpec {
    private final setScaleY scale;

    public ScaleSpec(setScaleY scale) {
        setProgressDrawableTiled.values(scale, "");
        this.scale = scale;
    }

    public final setScaleY getScale() {
        return this.scale;
    }
}
