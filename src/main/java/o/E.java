package o;

import org.bouncycastle.math.raw.Interleave;

/** Bit interleaving of 64-bit words; hands on to BouncyCastle's Interleave. */
public final class E {
    private E() {
    }

    /** Moves the even bits of x to its low half and the odd bits to its high half. */
    public static long valueOf(long x) {
        return Interleave.unshuffle(x);
    }

    /** Spreads each of count words of x into two words of z, a zero bit after every bit. */
    public static void create(long[] x, int xOff, int count, long[] z, int zOff) {
        Interleave.expand64To128(x, xOff, count, z, zOff);
    }
}
