package app;

/** Bit lengths of byte arrays. */
public final class ByteLengths {
    private ByteLengths() {
    }

    /** The length of data in bits; an array too long for an int count of bits is an error. */
    public static int safeBitLength(byte[] data) {
        if (data == null) {
            return 0;
        }
        return Math.multiplyExact(data.length, 8);
    }
}
