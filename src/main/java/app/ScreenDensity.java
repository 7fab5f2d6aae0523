package app;

/** The density of the screen, in pixels per dp. */
public interface ScreenDensity {
    float getDensity();

    /** The pixels that a size in dp takes on this screen. */
    default float toPixels(float dp) {
        return dp * getDensity();
    }
}
