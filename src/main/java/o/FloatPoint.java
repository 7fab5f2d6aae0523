package o;

/**
 * The geometric transform of a run of text, as a parcel reader decodes it: its horizontal scale
 * and its horizontal skew, in that order.
 */
public final class FloatPoint {
    final float scaleX;
    final float skewX;

    public FloatPoint(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
