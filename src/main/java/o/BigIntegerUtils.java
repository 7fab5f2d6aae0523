package o;

import java.math.BigInteger;

public class BigIntegerUtils {
    // Drops the leading sign byte when the magnitude fills whole bytes.
    public static byte[] toFixedLengthBytes(BigInteger bigInteger) {
        int roundedBits = ((bigInteger.bitLength() + 7) >> 3) << 3;
        byte[] byteArray = bigInteger.toByteArray();
        int offset = 1;
        // Any bit length that is not a multiple of 8 returns toByteArray unchanged.
        if (bigInteger.bitLength() % 8 != 0 && (bigInteger.bitLength() / 8) + 1 == roundedBits / 8) {
            return byteArray;
        }
        int length = byteArray.length;
        // At 16 bits, toByteArray gives 3 bytes with a leading zero, and the last 2 are copied.
        if (bigInteger.bitLength() % 8 == 0) {
            length--;
        } else {
            offset = 0;
        }
        byte[] bytes = new byte[roundedBits / 8];
        System.arraycopy(byteArray, offset, bytes, (roundedBits / 8) - length, length);
        return bytes;
    }
}
