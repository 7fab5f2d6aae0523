/*
 * Multiplies a 16-byte block by a fixed key block in GF(2^128), using a table of 256 rows with two
 * longs per row. init builds the table from the key and skips the rebuild when the key is
 * unchanged. multiply looks up one row per input byte and overwrites its argument with the
 * product, so init must run first.
 */
package o;

import java.lang.reflect.Array;

public class TableBlockMultiplier implements BlockMultiplier {
    private byte[] block;
    private long[][] table;

    @Override
    public void init(byte[] params) {
        int i = 2;
        // the table is only rebuilt when the key block changes
        if (this.table == null) {
            this.table = (long[][]) Array.newInstance(Long.TYPE, new int[]{256, 2});
        } else if (FieldMath.areEqual(this.block, params) != 0) {
            return;
        }
        // Row 1 is the key after FieldMath.multiplyByX7. Row 0 is never written and stays all zero
        // from allocation.
        FieldMath.copy(params, this.block = new byte[16]);
        FieldMath.toLongs(this.block, this.table[1]);
        FieldMath.multiplyByX7(this.table[1], this.table[1]);
        while (i < 256) {
            // Each even row is row i/2 divided by x, and the odd row after it is that row XOR row
            // 1. For example, row 2 comes from row 1, and row 3 is row 2 ^ row 1. This way row b
            // holds the product for byte value b.
            FieldMath.divideByX(this.table[i >> 1], this.table[i]);
            FieldMath.xor(this.table[i], this.table[1], this.table[i + 1]);
            i += 2;
        }
    }

    @Override
    public void multiply(byte[] output) {
        // start from the last byte, then fold in the remaining bytes from the end
        int xOff = 14;
        long[] z = this.table[output[15] & 255];
        long z0 = z[0];
        long z1 = z[1];
        while (xOff >= 0) {
            long[] v = this.table[output[xOff] & 255];
            // t holds the low 8 bits of z1 that the one-byte right shift drops. XORing t, t>>>1,
            // t>>>2 and t>>>7 into z0 folds those bits back in as the field reduction.
            long t = z1 << 56;
            z1 = (z1 >>> 8) | (z0 << 56);
            z0 = ((z0 >>> 8) ^ v[0]) ^ t;
            z0 = ((z0 ^ (t >>> 1)) ^ (t >>> 2)) ^ (t >>> 7);
            z1 ^= v[1];
            xOff--;
        }
        // The 16 bytes that were read as input are overwritten with the result.
        LongCodec.putLong(z0, output, 0);
        LongCodec.putLong(z1, output, 8);
    }
}
