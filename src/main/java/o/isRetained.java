/*
 * Passes the first 25 bytes to the superclass and returns the whole array from values. Arrays
 * shorter than 25 bytes are zero-padded by copyOfRange.
 */
package o;

import java.util.Arrays;

final class isRetained extends getCreated_at {
    private final byte[] bytes;

    isRetained(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.bytes = bArr;
    }

    @Override // o.getCreated_at
    final byte[] values() {
        return this.bytes;
    }
}
