/*
 * Keeps its own copy of some bytes and prints them as lowercase hex, two digits per byte.
 */
package app;

/** Bytes that show themselves as hexadecimal digits. */
public final class HexArray {
    private final byte[] bytes;

    public HexArray(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.bytes.length * 2);
        for (byte b : this.bytes) {
            // Masking with 0xF drops the sign bits, so a byte of -1 prints as ff.
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
