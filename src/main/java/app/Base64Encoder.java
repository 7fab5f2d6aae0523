/*
 * Turns bytes into Base64 text, given as ASCII bytes. A static initializer builds a 64-entry
 * alphabet table and a 255-entry reverse table. encode turns each full 3-byte group into 4
 * characters, then writes 1 or 2 leftover bytes with '=' padding. Calls to encode are serialized
 * by locking on the class.
 */
package app;

public final class Base64Encoder {
    /**
     * This table is indexed by character code 0–254. Every code outside the alphabet keeps the
     * value -1 set in the first loop.
     */
    private static byte[] decodeTable = new byte[255];
    private static byte[] encodeTable = new byte[64];

    static {
        int letter = 0;
        for (int i = 0; i < 255; i++) {
            decodeTable[i] = -1;
        }
        // Uppercase letters map to 0–25, lowercase letters to 26–51 (for example 97 - 71 = 26),
        // and digits to 52–61 (48 + 4 = 52).
        for (int i = 90; i >= 65; i--) {
            decodeTable[i] = (byte) (i - 65);
        }
        for (int i = 122; i >= 97; i--) {
            decodeTable[i] = (byte) (i - 71);
        }
        for (int i = 57; i >= 48; i--) {
            decodeTable[i] = (byte) (i + 4);
        }
        byte[] decode = decodeTable;
        // '+' (43) and '/' (47) take the last two values, 62 and 63.
        decode[43] = 62;
        decode[47] = 63;
        for (int i = 0; i <= 25; i++) {
            encodeTable[i] = (byte) (i + 65);
        }
        // Fills slots 26–51 with lowercase letters: offset counts from 0, so slot 26 gets 97.
        int index = 26;
        int offset = 0;
        while (index <= 51) {
            encodeTable[index] = (byte) (offset + 97);
            index++;
            offset++;
        }
        // Fills slots 52–61 with the digits '0'–'9', using letter as the running offset from 48.
        int digitIndex = 52;
        while (digitIndex <= 61) {
            encodeTable[digitIndex] = (byte) (letter + 48);
            digitIndex++;
            letter++;
        }
        byte[] encode = encodeTable;
        encode[62] = 43;
        encode[63] = 47;
    }

    // Encodes the bytes as Base64 text with '=' padding; returns null for null input.
    public static byte[] encode(byte[] data) {
        synchronized (Base64Encoder.class) {
            if (data != null) {
                // Example: 4 input bytes are 32 bits, which gives groups = 1 and remainder = 8.
                // That allocates 8 output bytes: 4 for the full group and 4 for the padded tail.
                int bitCount = data.length * 8;
                int remainder = bitCount % 24;
                int groups = bitCount / 24;
                byte[] encoded = remainder != 0 ? new byte[((groups + 1) * 4)] : new byte[((groups * 4))];
                for (int group = 0; group < groups; group++) {
                    byte first = data[group * 3];
                    byte second = data[(group * 3) + 1];
                    byte third = data[(group * 3) + 2];
                    // Each group splits 24 bits into four 6-bit indices: the top 6 bits of first;
                    // the low 2 of first with the top 4 of second; the low 4 of second with the
                    // top 2 of third; and the low 6 of third.
                    byte secondLow = (byte) (second & 15);
                    byte firstLow = (byte) (first & 3);
                    // Negative bytes are sign-extended by the shift, so the extra high bits are cleared again
                    byte firstHigh = (byte) ((first & -128) == 0 ? first >> 2 : (first >> 2) ^ 192);
                    // Example: second = (byte) 0xF0 = -16. -16 >> 4 = -1, and -1 ^ 240 cast to
                    // byte is 15, which is the true top nibble.
                    byte secondHigh = (byte) ((second & -128) == 0 ? second >> 4 : (second >> 4) ^ 240);
                    int thirdShifted;
                    if ((third & -128) == 0) {
                        thirdShifted = third >> 6;
                    } else {
                        thirdShifted = (third >> 6) ^ 252;
                    }
                    byte thirdHigh = (byte) thirdShifted;
                    encoded[(group * 4)] = encodeTable[firstHigh];
                    encoded[(group * 4) + 1] = encodeTable[secondHigh | (firstLow << 4)];
                    encoded[(group * 4) + 2] = encodeTable[thirdHigh | (secondLow << 2)];
                    encoded[(group * 4) + 3] = encodeTable[third & 63];
                }
                int inputOffset = groups * 3;
                int outputOffset = groups * 4;
                // One leftover byte gives two characters plus "==". Example: 0x4D gives 0x4D >> 2
                // = 19 ('T') and (1 << 4) = 16 ('Q'), so the output is "TQ==".
                if (remainder == 8) {
                    byte first = data[inputOffset];
                    byte firstLow = (byte) (first & 3);
                    byte firstHigh = (byte) ((first & -128) == 0 ? first >> 2 : (first >> 2) ^ 192);
                    encoded[outputOffset] = encodeTable[firstHigh];
                    encoded[outputOffset + 1] = encodeTable[firstLow << 4];
                    encoded[outputOffset + 2] = 61;
                    encoded[outputOffset + 3] = 61;
                } else if (remainder == 16) {
                    byte first = data[inputOffset];
                    byte second = data[inputOffset + 1];
                    byte secondLow = (byte) (second & 15);
                    byte firstLow = (byte) (first & 3);
                    byte firstHigh = (byte) ((first & -128) == 0 ? first >> 2 : (first >> 2) ^ 192);
                    byte secondHigh = (byte) ((second & -128) == 0 ? second >> 4 : (second >> 4) ^ 240);
                    encoded[outputOffset] = encodeTable[firstHigh];
                    encoded[outputOffset + 1] = encodeTable[(firstLow << 4) | secondHigh];
                    encoded[outputOffset + 2] = encodeTable[secondLow << 2];
                    encoded[outputOffset + 3] = 61;
                }
                return encoded;
            }
        }
        // This is reached only when data is null.
        return null;
    }
}
