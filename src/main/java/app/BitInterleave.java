package app;

/** Bit interleaving for squaring in binary fields. */
public final class BitInterleave {
    private static final long EVEN_BITS = 0x5555555555555555L;

    private BitInterleave() {
    }

    private static long permuteStep(long x, long m, int s) {
        long t = (x ^ (x >>> s)) & m;
        return (t ^ (t << s)) ^ x;
    }

    /** Moves the even bits of x to its low half and the odd bits to its high half. */
    public static long unshuffle(long x) {
        x = permuteStep(x, 0x2222222222222222L, 1);
        x = permuteStep(x, 0x0C0C0C0C0C0C0C0CL, 2);
        x = permuteStep(x, 0x00F000F000F000F0L, 4);
        x = permuteStep(x, 0x0000FF000000FF00L, 8);
        x = permuteStep(x, 0x00000000FFFF0000L, 16);
        return x;
    }

    /**
     * Spreads each of len words of x (from xOff) over two words of z (from zOff), one bit to every
     * even position: the square of the polynomial before reduction.
     */
    public static void spread(long[] x, int xOff, int len, long[] z, int zOff) {
        for (int i = 0; i < len; ++i) {
            long w = x[xOff + i];
            w = permuteStep(w, 0x00000000FFFF0000L, 16);
            w = permuteStep(w, 0x0000FF000000FF00L, 8);
            w = permuteStep(w, 0x00F000F000F000F0L, 4);
            w = permuteStep(w, 0x0C0C0C0C0C0C0C0CL, 2);
            w = permuteStep(w, 0x2222222222222222L, 1);
            z[zOff] = w & EVEN_BITS;
            z[zOff + 1] = (w >>> 1) & EVEN_BITS;
            zOff += 2;
        }
    }
}
