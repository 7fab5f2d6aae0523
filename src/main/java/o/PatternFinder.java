package o;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.detector.WhiteRectangleDetector;

/**
 * Finds the four corners of the white rectangle around a code, with ZXing's
 * WhiteRectangleDetector.
 */
public final class PatternFinder {
    private final WhiteRectangleDetector detector;

    public PatternFinder(Grid image) throws NotFoundException {
        try {
            this.detector = new WhiteRectangleDetector(image.matrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * The four corners as the detector orders them: the first and last lie on one diagonal, the
     * second and third on the other.
     */
    public Point[] findPatterns() throws NotFoundException {
        ResultPoint[] corners;
        try {
            corners = this.detector.detect();
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.getNotFoundInstance();
        }
        Point[] points = new Point[corners.length];
        for (int i = 0; i < corners.length; i++) {
            points[i] = new Point(corners[i].getX(), corners[i].getY());
        }
        return points;
    }
}
