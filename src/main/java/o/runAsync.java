package o;

/** Sizes in the DER encoding. */
public final class runAsync {
    private runAsync() {
    }

    /** Bytes that the length field takes for a body of length bytes: one, or one more than the length's own bytes. */
    public static int invoke(int length) {
        int count = 1;
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                count++;
            }
        }
        return count;
    }
}
