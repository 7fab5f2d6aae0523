/*
 * Keeps fixed constants in one singleton: nine getAuthToken objects, each built from two floats,
 * and one three-float array. The getters hand back the stored objects themselves rather than
 * copies, so every caller shares them.
 */
package o;

public final class WhitePoints {
    public static final WhitePoints INSTANCE = new WhitePoints();
    private static final getAuthToken whitePoint1 = new getAuthToken(0.44757f, 0.40745f);
    private static final getAuthToken whitePoint2 = new getAuthToken(0.34842f, 0.35161f);
    private static final getAuthToken whitePoint3 = new getAuthToken(0.31006f, 0.31616f);
    private static final getAuthToken whitePoint4 = new getAuthToken(0.34567f, 0.3585f);
    private static final getAuthToken whitePoint5 = new getAuthToken(0.33242f, 0.34743f);
    private static final getAuthToken whitePoint6 = new getAuthToken(0.32168f, 0.33767f);
    private static final getAuthToken whitePoint7 = new getAuthToken(0.31271f, 0.32902f);
    private static final getAuthToken whitePoint8 = new getAuthToken(0.29902f, 0.31485f);
    private static final getAuthToken whitePoint9 = new getAuthToken(0.33333f, 0.33333f);
    private static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};

    /**
     * The private constructor keeps INSTANCE as the only instance, and since all data is static
     * the getters behave the same through it.
     */
    private WhitePoints() {
    }

    public final getAuthToken getWhitePoint3() {
        return whitePoint3;
    }

    public final getAuthToken getWhitePoint4() {
        return whitePoint4;
    }

    public final getAuthToken getWhitePoint6() {
        return whitePoint6;
    }

    public final getAuthToken getWhitePoint7() {
        return whitePoint7;
    }

    /**
     * A write into the returned array changes what every later call returns.
     */
    public final float[] getReferenceWhite() {
        return referenceWhite;
    }
}
