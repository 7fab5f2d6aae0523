package app;

/**
 * The paragraph settings that ElevationCompat carries beside its animation: a mode value and
 * whether the style is light. Two are equal when both fields are.
 */
public final class Colors {
    private final int value;
    private final boolean isLight;

    public Colors(int value, boolean isLight) {
        this.value = value;
        this.isLight = isLight;
    }

    public Colors(int value, boolean isLight, lib.ConstructorMarker marker) {
        this(value, isLight);
    }

    public int value() {
        return this.value;
    }

    public boolean isLight() {
        return this.isLight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Colors)) {
            return false;
        }
        Colors colors = (Colors) other;
        return this.value == colors.value && this.isLight == colors.isLight;
    }

    @Override
    public int hashCode() {
        return this.value * 31 + Boolean.hashCode(this.isLight);
    }

    @Override
    public String toString() {
        return "Colors(value=" + this.value + ", isLight=" + this.isLight + ')';
    }
}
