/*
 * Mutable box for a Float that may be null; clear has the same effect as setValue(null).
 */
package app;

public final class NullableFloat {
    private Float value;

    public final Float getValue() {
        return this.value;
    }

    public final void setValue(Float f) {
        this.value = f;
    }

    public final void clear() {
        this.value = null;
    }
}
