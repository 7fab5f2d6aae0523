package core;

import java.math.BigInteger;

/**
 * Constants of the elliptic curves.
 */
public final class CurveConstants {
    /** The z coordinate of a point in affine form. */
    public static final BigInteger DEFAULT_COORDINATE = BigInteger.ONE;

    private CurveConstants() {
    }
}
