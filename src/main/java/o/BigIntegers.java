package o;

/** Helpers for the big numbers of the curves. */
public final class BigIntegers {
    private BigIntegers() {
    }

    /** The bytes that a string of hexadecimal digits stands for, two digits a byte. */
    public static byte[] fromHex(String hex) {
        int length = hex.length() / 2;
        byte[] out = new byte[length];
        for (int i = 0; i < length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }
}
