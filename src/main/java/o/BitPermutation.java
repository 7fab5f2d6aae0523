package o;

/** One step of a bit permutation: swaps the bits under mask with the bits shift places above them. */
public final class BitPermutation {
    private BitPermutation() {
    }

    public static long valueOf(long x, long mask, int shift) {
        long t = (x ^ (x >>> shift)) & mask;
        return t ^ (t << shift) ^ x;
    }

    public static int invokeSuspend(int x, int mask, int shift) {
        int t = (x ^ (x >>> shift)) & mask;
        return t ^ (t << shift) ^ x;
    }
}
