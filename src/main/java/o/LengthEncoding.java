package o;

/** Sizes of DER length fields. */
public final class LengthEncoding {
    private LengthEncoding() {
    }

    /**
     * The bytes that a DER length field takes: one for a length under 128, else one count byte
     * followed by the length's own bytes.
     */
    public static int lengthSize(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            count += size;
        }
        return count;
    }

    public static int sizeOfLength(int length) {
        return lengthSize(length);
    }
}
