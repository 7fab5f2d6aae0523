package o;

/** Sizes of the parts of a DER element. */
public final class LengthUtils {
    private LengthUtils() {
    }

    /**
     * The bytes of an identifier for a tag number: one below 31, else one lead byte and the
     * number in base 128.
     */
    public static int tagLength(int tagNumber) {
        int length = 1;
        if (tagNumber >= 31) {
            int value = tagNumber;
            do {
                length++;
                value >>>= 7;
            } while (value != 0);
        }
        return length;
    }

    public static int lengthFieldSize(int length) {
        return LengthEncoding.lengthSize(length);
    }
}
