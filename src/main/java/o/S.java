package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat448;

/**
 * 448-bit values as seven longs, least significant word first, for the 409-bit binary field.
 * Hands on to BouncyCastle's Nat448.
 */
final class S {
    private S() {
    }

    /** Seven longs, zero. */
    static long[] create() {
        return Nat448.create64();
    }

    /** Whether x and y hold the same value. */
    static boolean invokeSuspend(long[] x, long[] y) {
        return Nat448.eq64(x, y);
    }

    /** Whether x is one. */
    static boolean invoke(long[] x) {
        return Nat448.isOne64(x);
    }

    /** Whether x is zero. */
    static boolean values(long[] x) {
        return Nat448.isZero64(x);
    }

    static BigInteger valueOf(long[] x) {
        return Nat448.toBigInteger64(x);
    }
}
