package app;

/** The density of the screen, in pixels per dp. */
public interface ScreenDensity {
    float getDensity();

    /** The pixels that a size in dp takes on this screen. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }

    /** The whole pixels that a size in dp takes on this screen, rounded to the nearest. */
    default int roundToPixels(float dp) {
        float px = toPixels(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
