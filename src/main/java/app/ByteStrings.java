package app;

/** Decodes strings of hexadecimal digit pairs. */
public final class ByteStrings {
    private ByteStrings() {
    }

    /** The bytes that a string of hex digit pairs stands for; an odd length or a non-hex digit is an error. */
    public static byte[] decode(String hex) {
        int length = hex.length();
        if ((length & 1) != 0) {
            throw new IllegalArgumentException("hex string has odd length");
        }
        byte[] out = new byte[length / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("invalid hex digit in " + hex);
            }
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }
}
