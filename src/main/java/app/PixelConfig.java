package app;

/** A named group of pixels, of a type ("event", ...), that can be switched off as a whole. */
public class PixelConfig {
    public String type;
    public Boolean enabled;
    public Pixel[] pixels;

    public String getType() {
        return this.type;
    }

    public Pixel[] getPixels() {
        return this.pixels;
    }
}
