/*
 * Returns a new array holding length bytes of bytes starting at offset.
 */
package o;

import java.util.Arrays;

final class ArrayCopier implements isPreferred {
    ArrayCopier() {
    }

    @Override
    public final byte[] invoke(byte[] bytes, int offset, int length) {
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }
}
