package app;

/** Sizes of DER length fields. */
public final class LengthUtil {
    private LengthUtil() {
    }

    /** Bytes that the length field of a body of the given length takes: one byte below 128, else one more per length byte. */
    public static int lengthFieldSize(int length) {
        if (length < 128) {
            return 1;
        }
        int size = 1;
        for (int rest = length; rest != 0; rest >>>= 8) {
            size++;
        }
        return size;
    }
}
