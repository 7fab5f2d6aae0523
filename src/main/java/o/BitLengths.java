package o;

/** Bit lengths of keys and other byte strings. */
public final class BitLengths {
    private BitLengths() {
    }

    /** The number of bits in the bytes. */
    public static int invoke(byte[] bytes) {
        return bytes.length * 8;
    }
}
