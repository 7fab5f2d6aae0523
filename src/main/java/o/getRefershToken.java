package o;

import com.google.crypto.tink.subtle.Bytes;

/** Byte-wise XOR of arrays. */
public final class getRefershToken {
    private getRefershToken() {
    }

    /** XOR of length bytes of x from offsetX with length bytes of y from offsetY. */
    public static byte[] valueOf(byte[] x, int offsetX, byte[] y, int offsetY, int length) {
        return Bytes.xor(x, offsetX, y, offsetY, length);
    }

    /** XOR of two arrays of the same length. */
    public static byte[] values(byte[] x, byte[] y) {
        return Bytes.xor(x, y);
    }
}
