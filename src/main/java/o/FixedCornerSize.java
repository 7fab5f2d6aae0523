/*
 * Corner size that resolves to the same fixed value for every shape.
 */
package o;

import app.NullChecks;

final class FixedCornerSize implements CornerSizeSpec {
    private final float size;

    public FixedCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float resolve(long shapeSize, DensityInfo density) {
        NullChecks.checkNotNull(density, "");
        return this.size;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + this.size + "";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode, so equal sizes hash alike.
        return Float.compare(this.size, ((FixedCornerSize) obj).size) == 0;
    }
}
