package o;

import org.bouncycastle.util.Strings;

/** Decodes the UTF-8 bytes of an encoded text value; hands on to BouncyCastle's Strings. */
public final class TextCodec {
    private TextCodec() {
    }

    public static String decode(byte[] bytes) {
        return Strings.fromUTF8ByteArray(bytes);
    }
}
