/*
 * Passes a word through chained BitPermutation calls, each with a mask and a shift of 1 to 16.
 * compact uses the mask and shift pairs in rising shift order, and the split methods use them in
 * falling order before dividing the result into two words.
 */
package o;

public class BitInterleaver {
    // Gathers the even-position bits into the low half and the odd-position bits into the high half.
    public static long compact(long value) {
        long result = BitPermutation.valueOf(value, 2459565876494606882L, 1);
        result = BitPermutation.valueOf(result, 868082074056920076L, 2);
        result = BitPermutation.valueOf(result, 67555025218437360L, 4);
        result = BitPermutation.valueOf(result, 280375465148160L, 8);
        result = BitPermutation.valueOf(result, 4294901760L, 16);
        return result;
    }

    /**
     * Writes output[start] and output[start + 1], so both must be in range. The first keeps the
     * odd-position bits of the permuted value in place, and the second moves its even-position
     * bits up one to odd positions.
     */
    public static void splitOdd(long value, long[] output, int start) {
        value = BitPermutation.valueOf(value, 4294901760L, 16);
        value = BitPermutation.valueOf(value, 280375465148160L, 8);
        value = BitPermutation.valueOf(value, 67555025218437360L, 4);
        value = BitPermutation.valueOf(value, 868082074056920076L, 2);
        value = BitPermutation.valueOf(value, 2459565876494606882L, 1);
        output[start] = value & 0xaaaaaaaaaaaaaaaaL;
        output[start + 1] = value << 1 & 0xaaaaaaaaaaaaaaaaL;
    }

    /**
     * Uses splitEven for each value, so output needs 2 * length free slots from outStart.
     */
    public static void splitAll(long[] values, int start, int length, long[] output, int outStart) {
        for (int i = 0; i < length; i++) {
            splitEven(values[start + i], output, outStart);
            outStart += 2;
        }
    }

    public static void splitEven(long value, long[] output, int start) {
        value = BitPermutation.valueOf(value, 4294901760L, 16);
        value = BitPermutation.valueOf(value, 280375465148160L, 8);
        value = BitPermutation.valueOf(value, 67555025218437360L, 4);
        value = BitPermutation.valueOf(value, 868082074056920076L, 2);
        value = BitPermutation.valueOf(value, 2459565876494606882L, 1);
        output[start] = value & 0x5555555555555555L;
        output[start + 1] = value >>> 1 & 0x5555555555555555L;
    }

    // Spreads the 32 bits of the value over the even positions of a 64-bit result.
    public static long spread(int value) {
        int t = BitPermutation.invokeSuspend(value, 65280, 8);
        t = BitPermutation.invokeSuspend(t, 15728880, 4);
        t = BitPermutation.invokeSuspend(t, 202116108, 2);
        t = BitPermutation.invokeSuspend(t, 572662306, 1);
        // Odd-position bits of t move down to even positions of the high word. In the low word,
        // the 32-bit mask cuts off the sign extension that comes from widening t to long.
        return (t >>> 1 & 0x55555555L) << 32 | 0x55555555L & t;
    }

    public static int spread8(int v) {
        // Example: v = 11 (binary 1011) becomes 11, then 35, then 69 (binary 1000101), so the
        // input bits land on positions 0, 2 and 6. Bits above the low eight are dropped first.
        v = v & 255;
        v = (v | (v << 4)) & 3855;
        v = (v | (v << 2)) & 13107;
        v = (v | (v << 1)) & 21845;
        return v;
    }
}
