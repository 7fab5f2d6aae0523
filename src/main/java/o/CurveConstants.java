package o;

import java.math.BigInteger;

/**
 * Small integers the curve classes build their affine z coordinates and constants from.
 */
public final class CurveConstants {
    public static final BigInteger ZERO = BigInteger.ZERO;
    public static final BigInteger ONE = BigInteger.ONE;
    public static final BigInteger INITIAL_VALUE = ONE;
    public static final BigInteger SAMPLE_VALUE = ONE;
    public static final BigInteger DEFAULT_COORDINATE = ONE;
    public static final BigInteger UNIT = ONE;

    private CurveConstants() {
    }
}
