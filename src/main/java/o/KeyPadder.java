/*
 * Fits a BigInteger's toByteArray output to an exact length. Longer arrays keep their last i
 * bytes, and shorter ones are zero-filled on the left.
 */
package o;

import java.math.BigInteger;

public class KeyPadder {
    public byte[] pad(BigInteger bigInteger, int i) {
        byte[] toByteArray = bigInteger.toByteArray();
        int length;
        byte[] bArr;
        if (i < toByteArray.length) {
            length = toByteArray.length - i;
            bArr = new byte[i];
            System.arraycopy(toByteArray, length, bArr, 0, i);
            return bArr;
        } else if (i <= toByteArray.length) {
            // Equal length returns toByteArray's own array.
            return toByteArray;
        } else {
            length = i - toByteArray.length;
            bArr = new byte[i];
            System.arraycopy(toByteArray, 0, bArr, length, toByteArray.length);
            return bArr;
        }
    }

    public int byteLength(SizedInteger key) {
        // Rounds up to whole bytes: 9 bits gives (9+7)/8 = 2, and 8 bits gives 1.
        return (key.bitLength() + 7) / 8;
    }
}
