package o;

/**
 * Flag codes packed in an int: bit value 1 is the first flag, bit value 2 the second.
 */
public final class FlagCodes {
    private FlagCodes() {
    }

    /** The code for the given flag bits. */
    public static int from(int bits) {
        return bits;
    }
}
