package o;

/** Rounding used by the grid detector, as ZXing's detector MathUtils does it. */
public final class MathUtils {

    private MathUtils() {
    }

    public static int round(float d) {
        return com.google.zxing.common.detector.MathUtils.round(d);
    }
}
