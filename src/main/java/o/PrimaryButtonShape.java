/*
 * Immutable value pairing a corner radius with a border stroke width, with equals, hashCode and
 * toString all derived from both floats.
 */
package o;

public final class PrimaryButtonShape {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }

    public final float cornerRadius() {
        return this.cornerRadius;
    }

    public final float borderStrokeWidth() {
        return this.borderStrokeWidth;
    }

    public String toString() {
        return "PrimaryButtonShape(cornerRadius=" + this.cornerRadius + ", borderStrokeWidth=" + this.borderStrokeWidth + ")";
    }

    public int hashCode() {
        // Computes 31 * hash(radius) + hash(width). Float.hashCode works from the float's bits, so
        // this agrees with the Float.compare checks in equals.
        return (Float.hashCode(this.cornerRadius) * 31) + Float.hashCode(this.borderStrokeWidth);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryButtonShape)) {
            return false;
        }
        PrimaryButtonShape primaryButtonShape = (PrimaryButtonShape) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. That matches
        // Float.hashCode, so objects that are equal also hash alike.
        if (Float.compare(this.cornerRadius, primaryButtonShape.cornerRadius) == 0 && Float.compare(this.borderStrokeWidth, primaryButtonShape.borderStrokeWidth) == 0) {
            return true;
        }
        return false;
    }
}
