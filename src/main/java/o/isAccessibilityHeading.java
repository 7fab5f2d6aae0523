/*
 * Three-way comparison of two long values.
 */
package o;

import java.math.BigInteger;

final class isAccessibilityHeading {
    private static final BigInteger maxLong = BigInteger.valueOf(Long.MAX_VALUE);
    private static final BigInteger minLong = BigInteger.valueOf(Long.MIN_VALUE);

    /**
     * Returns -1, 0 or 1; for example, valueOf(3, 5) is -1 and valueOf(5, 5) is 0.
     */
    static int valueOf(long j, long j2) {
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }
}
