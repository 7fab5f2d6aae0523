package o;

/**
 * A child of a layout that can be measured under constraints, giving the placeable to place.
 */
public interface doGet extends setDefaultImageBitmap {
    /** Measures the child under the packed constraints. */
    accessinitNativePlugin values(long constraints);
}
