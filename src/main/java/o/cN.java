package o;

import org.bouncycastle.util.Strings;

/** Text of the ASN.1 string types; the work is BouncyCastle's Strings. */
public final class cN {
    private cN() {
    }

    /** Each byte as one character. */
    public static String valueOf(byte[] bytes) {
        return Strings.fromByteArray(bytes);
    }
}
