/*
 * Holds two [lower, upper] BigInteger pairs together with an offset, a bound and an int level, all
 * fixed at construction. Only the two pairs are validated. Offset and bound may be null, and
 * nothing checks that lower is at most upper.
 */
package o;

import java.math.BigInteger;

public class IntervalPair {
    protected final BigInteger bound;
    protected final BigInteger lower1;
    protected final BigInteger lower2;
    protected final BigInteger offset;
    protected final int level;
    protected final BigInteger upper1;
    protected final BigInteger upper2;

    /**
     * Accepts only a non-null array of length 2 with no null entries. For example, a 3-element
     * array, or one with v[1] == null, throws IllegalArgumentException naming the argument.
     */
    private static void checkPair(BigInteger[] v, String id) {
        if (v == null || v.length != 2 || v[0] == null || v[1] == null) {
            throw new IllegalArgumentException("'" + id + "' must consist of exactly 2 (non-null) values");
        }
    }

    public IntervalPair(BigInteger[] v1, BigInteger[] v2, BigInteger offset, BigInteger bound, int level) {
        checkPair(v1, "v1");
        checkPair(v2, "v2");
        this.lower1 = v1[0];
        this.upper1 = v1[1];
        this.lower2 = v2[0];
        this.upper2 = v2[1];
        this.offset = offset;
        this.bound = bound;
        this.level = level;
    }
}
