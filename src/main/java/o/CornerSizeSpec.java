package o;

/**
 * The size of a shape's corner, in pixels for a shape of the given packed size.
 */
public interface CornerSizeSpec {
    float resolve(long shapeSize, DensityInfo density);
}
