package o;

import com.google.zxing.ResultPoint;

/**
 * A point in image coordinates. Distance and ordering of three patterns come from ZXing's
 * ResultPoint.
 */
public class Point extends ResultPoint {

    public Point(float x, float y) {
        super(x, y);
    }

    public final float x() {
        return getX();
    }

    public final float y() {
        return getY();
    }
}
