package o;

import java.math.BigInteger;
import org.bouncycastle.math.raw.Nat256;

/**
 * 256-bit values as four longs, least significant word first, for the 193-bit binary field.
 * Hands on to BouncyCastle's Nat256.
 */
final class LimbMath {
    private LimbMath() {
    }

    /** Four longs, zero. */
    static long[] values() {
        return Nat256.create64();
    }

    /** Eight longs, for wide values. */
    static long[] invokeSuspend() {
        return Nat256.createExt64();
    }

    /** Whether x and y hold the same value. */
    static boolean create(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }

    /** Whether x is one. */
    static boolean valueOf(long[] x) {
        return Nat256.isOne64(x);
    }

    /** Whether x is zero. */
    static boolean values(long[] x) {
        return Nat256.isZero64(x);
    }

    static BigInteger invokeSuspend(long[] x) {
        return Nat256.toBigInteger64(x);
    }
}
