package o;

import com.google.zxing.common.DetectorResult;

/** The sampled module grid of a detected code and the corner points it was found at. */
public final class DetectionResult extends DetectorResult {

    public DetectionResult(Grid bits, Point[] points) {
        super(bits.matrix(), points);
    }
}
