/*
 * Holds a white point's two chromaticity coordinates as an immutable value that is compared field
 * by field.
 */
package o;

/** A white point: the x and y chromaticity coordinates of a reference white. */
public final class getAuthToken {
    private final float x;
    private final float y;

    public getAuthToken(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getAuthToken)) {
            return false;
        }
        getAuthToken that = (getAuthToken) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Float.hashCode, so equal points always hash alike.
        return Float.compare(this.x, that.x) == 0 && Float.compare(this.y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "WhitePoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
