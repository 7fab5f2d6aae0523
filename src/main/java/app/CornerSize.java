package app;

/** The size of a shape's corner, as pixels for a shape of the given size at the given density. */
public interface CornerSize {
    float toPixels(long shapeSize, ScreenDensity density);
}
