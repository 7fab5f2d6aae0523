package core;

import org.bouncycastle.util.encoders.Hex;

/**
 * Hexadecimal text to bytes and back.
 */
public final class HexCodec {
    private HexCodec() {
    }

    /** Two digits a byte, so "01FF" gives {1, -1}; anything else than hex digits throws. */
    public static byte[] decode(String hex) {
        return Hex.decodeStrict(hex);
    }

    /** Two lower-case digits a byte, so {1, -1} gives "01ff". */
    public static String encode(byte[] bytes) {
        return Hex.toHexString(bytes);
    }
}
