package o;

/** Sizes for the one-time signature word counts. */
final class ByteMath {
    private ByteMath() {
    }

    static int digestLength(DigestSpec spec) {
        return spec.getDigestLength();
    }

    /**
     * The number of bits a word of the given base carries (its base-2 logarithm, rounded down):
     * 4 for base 16. The word counts divide by it.
     */
    static double toDouble(int base) {
        int bits = 0;
        while ((base >>= 1) != 0) {
            bits++;
        }
        return bits;
    }
}
