package o;

/** A point of interest in a scanned image, such as an end of a barcode. */
public class BarcodePoint {
    private final float x;
    private final float y;

    public BarcodePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return x;
    }

    public final float getY() {
        return y;
    }
}
