package app;

import java.nio.ByteBuffer;

/** The additional authenticated data's length as JWE's AES-CBC-HMAC MAC input takes it. */
public final class NewPasswordInfoKt {
    private NewPasswordInfoKt() {
    }

    /** The length of aad in bits, as a 64-bit big-endian number; null aad counts as empty. */
    public static byte[] encodeLength(byte[] aad) {
        long bits = aad == null ? 0L : (long) aad.length * 8L;
        return ByteBuffer.allocate(8).putLong(bits).array();
    }
}
