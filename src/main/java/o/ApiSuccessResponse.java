package o;

public class ApiSuccessResponse {
    // XORs each byte whose index bit is set in the given bit set.
    public static void xorMask(byte[] bitArray, byte mask, long offset) {
        for (int i = 0; i < bitArray.length; i++) {
            // Java uses only the low six bits of a long shift, so index 64 tests bit 0 again.
            if (((1L << i) & offset) != 0L) {
                bitArray[i] = (byte) (bitArray[i] ^ mask);
            }
        }
    }
}
