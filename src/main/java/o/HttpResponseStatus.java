/*
 * Builds every table once in the static initializer, then uses them to expand a 16-byte key into
 * encryption round keys and to turn those into decryption round keys. initSbox must run first,
 * because the inverse S-box and the four inverse-round tables are indexed by S-box outputs; the
 * round constants that expandKey consumes are filled last. decryptKeys chains expandKey into
 * invertKeys, while splitBytes stands apart and breaks a word into 2-bit fields.
 */
package o;

/**
 * AES lookup tables: S-box, inverse S-box, inverse round tables and round constants.
 */
public class HttpResponseStatus {
    static final byte[] SBOX = new byte[256];
    static final byte[] INV_SBOX = new byte[256];
    static final int[] T0 = new int[256];
    static final int[] T1 = new int[256];
    static final int[] T2 = new int[256];
    static final int[] T3 = new int[256];
    static final int[] RCON = new int[10];

    static {
        initSbox();
        // For each byte i, x, x2 and x3 are i times 2, 4 and 8 in the field (shift left, then XOR
        // with 283 on overflow), and x4 is 9 times i.
        for (int i = 0; i < 256; i++) {
            int sboxVal = SBOX[i] & 255;
            INV_SBOX[sboxVal] = (byte) i;
            int x = i << 1;
            if (x >= 256) {
                x ^= 283;
            }
            int x2 = x << 1;
            if (x2 >= 256) {
                x2 ^= 283;
            }
            int x3 = x2 << 1;
            if (x3 >= 256) {
                x3 ^= 283;
            }
            int x4 = x3 ^ i;
            // inverse MixColumns coefficients 0e, 09, 0d, 0b
            int t0val = (x ^ (x2 ^ x3)) << 24 | x4 << 16 | (x4 ^ x2) << 8 | x4 ^ x;
            // Storing at the S-box output instead of at i means T0[y] mixes the byte the S-box
            // maps to y, which is why invertKeys looks up T0[SBOX[b]] to get a plain column mix of
            // b.
            T0[sboxVal] = t0val;
            // T1, T2 and T3 are T0 rotated right by 8, 16 and 24 bits, one table per byte position
            // in a column.
            T1[sboxVal] = (t0val << 24) | (t0val >>> 8);
            T2[sboxVal] = (t0val << 16) | (t0val >>> 16);
            T3[sboxVal] = (t0val << 8) | (t0val >>> 24);
        }
        initRcon(283);
    }

    /**
     * Returns (numRounds + 1) * 4 big-endian words, e.g. 44 for 10 rounds; the first four are the
     * key bytes packed four at a time, and each later word is the previous word XOR the word four
     * places back.
     */
    static int[] expandKey(byte[] cipherKey, int numRounds) throws IllegalArgumentException {
        if (cipherKey.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] k32e = new int[((numRounds + 1) * 4)];
        int nKey = 0;
        int i = 0;
        for (int i2 = 0; i2 < 4; i2++) {
            k32e[i2] = ((cipherKey[i + 3] & 255) << 0) | ((cipherKey[i] << 24) & (-1)) | ((cipherKey[i + 1] & 255) << 16) | ((cipherKey[i + 2] & 255) << 8);
            i += 4;
        }
        int i3 = 0;
        for (int i4 = 4; i4 < k32e.length; i4++) {
            int r = k32e[i4 - 1];
            // nKey counts down from 4, so the rotate, substitute and constant step runs on words
            // 4, 8, 12 and so on, taking the next RCON entry each time.
            if (nKey == 0) {
                // rotate the word, substitute its bytes and add the round constant
                r = ((SBOX[(r >>> 16) & 255] << 24) | ((SBOX[(r >>> 8) & 255] & 255) << 16) | ((SBOX[r & 255] & 255) << 8) | (SBOX[r >>> 24] & 255)) ^ RCON[i3];
                i3++;
                nKey = 4;
            }
            k32e[i4] = r ^ k32e[i4 - 4];
            nKey--;
        }
        return k32e;
    }

    static int[] decryptKeys(byte[] cipherKey, int numRounds) throws IllegalArgumentException {
        return invertKeys(cipherKey, expandKey(cipherKey, numRounds), numRounds);
    }

    /**
     * Reverses the round keys: decKeys starts with the last four encryption words and ends with
     * the first four, and each middle group, walked backwards from encKeys[4 * numRounds - 4],
     * gets the inverse column mix. With 10 rounds, decKeys[0..3] = encKeys[40..43] and
     * decKeys[40..43] = encKeys[0..3].
     */
    private static int[] invertKeys(byte[] cipherKey, int[] encKeys, int numRounds) throws IllegalArgumentException {
        if (cipherKey.length != 16) {
            throw new IllegalArgumentException();
        }
        int[] decKeys = new int[((numRounds + 1) * 4)];
        int k = 4;
        int i = 1;
        int k2 = numRounds * 4;
        decKeys[0] = encKeys[k2];
        decKeys[1] = encKeys[k2 + 1];
        decKeys[2] = encKeys[k2 + 2];
        decKeys[3] = encKeys[k2 + 3];
        int ki = k2 - 4;
        for (; i < numRounds; ki -= 4) {
            // k3 and k4 step through k, k + 1, k + 2 and k + 3, and k ends four places on, ready
            // for the next group.
            int k3 = k + 1;
            decKeys[k] = T0[SBOX[encKeys[ki] >>> 24] & 255] ^ T1[SBOX[(encKeys[ki] >>> 16) & 255] & 255] ^ T2[SBOX[(encKeys[ki] >>> 8) & 255] & 255] ^ T3[SBOX[encKeys[ki] & 255] & 255];
            int k4 = k3;
            k3++;
            decKeys[k4] = T0[SBOX[encKeys[ki + 1] >>> 24] & 255] ^ T1[SBOX[(encKeys[ki + 1] >>> 16) & 255] & 255] ^ T2[SBOX[(encKeys[ki + 1] >>> 8) & 255] & 255] ^ T3[SBOX[encKeys[ki + 1] & 255] & 255];
            k4 = k3;
            k3 = k4 + 1;
            decKeys[k4] = T0[SBOX[encKeys[ki + 2] >>> 24] & 255] ^ T1[SBOX[(encKeys[ki + 2] >>> 16) & 255] & 255] ^ T2[SBOX[(encKeys[ki + 2] >>> 8) & 255] & 255] ^ T3[SBOX[encKeys[ki + 2] & 255] & 255];
            k4 = k3;
            k3++;
            decKeys[k4] = T0[SBOX[encKeys[ki + 3] >>> 24] & 255] ^ T1[SBOX[(encKeys[ki + 3] >>> 16) & 255] & 255] ^ T2[SBOX[(encKeys[ki + 3] >>> 8) & 255] & 255] ^ T3[SBOX[encKeys[ki + 3] & 255] & 255];
            k = k3;
            i++;
        }
        // After numRounds - 1 passes ki has fallen to 0, so the first encryption words are copied
        // without mixing.
        decKeys[k] = encKeys[ki];
        decKeys[k + 1] = encKeys[ki + 1];
        decKeys[k + 2] = encKeys[ki + 2];
        decKeys[k + 3] = encKeys[ki + 3];
        return decKeys;
    }

    /**
     * Returns four arrays, one per byte from lowest to highest, each holding that byte's 2-bit
     * fields, low bits first; for a low byte of 0xE4 the first array is {0, 1, 2, 3}.
     */
    public static byte[][] splitBytes(int word) {
        byte[][] result = new byte[4][];
        for (int i = 0; i < 4; i++) {
            int temp = word >>> (i * 8);
            result[i] = new byte[]{(byte) ((temp >> 0) & 3), (byte) ((temp >> 2) & 3), (byte) ((temp >> 4) & 3), (byte) ((temp >> 6) & 3)};
        }
        return result;
    }

    private static void initSbox() {
        byte w;
        byte w2;
        byte i;
        int i2;
        byte w3;
        // Each pass multiplies v by 3 in the field (double, XOR, reduce with 27), and v2 is
        // divided by 3 so it stays the multiplicative inverse of the new power i; the loop stops
        // when the power returns to 1, after visiting each nonzero byte.
        byte v = 1;
        byte v2 = 1;
        do {
            if ((v & 128) != 0) {
                w = 27;
            } else {
                w = 0;
            }
            i = (byte) (v ^ ((byte) (v << 1)) ^ w);
            w2 = (byte) (v2 ^ ((byte) (v2 << 1)));
            w2 ^= (byte) (w2 << 2);
            w2 ^= (byte) (w2 << 4);
            if ((w2 & 128) != 0) {
                w3 = 9;
            } else {
                w3 = 0;
            }
            v2 = (byte) (w2 ^ w3);
            i2 = i & 255;
            // Affine step on the inverse: v2 XOR its 1- to 4-bit rotations, masked to a byte, then
            // XOR 99.
            SBOX[i2] = (byte) ((v2 ^ 99) ^ ((((rotl(v2, 1) ^ rotl(v2, 2)) ^ rotl(v2, 3)) ^ rotl(v2, 4)) & 255));
            v = i;
        } while (i2 != 1);
        // Zero is never a power of 3, so the loop never writes this entry and it is set
        // afterwards.
        SBOX[0] = 99;
    }

    private static void initRcon(int poly) {
        int i = 1;
        // Starts at 1 in the top byte and doubles in the field for each entry; after 0x80 the
        // shift gives 256, which XOR 283 turns into 27, so RCON[8] is 27 << 24.
        RCON[0] = 16777216;
        for (int i2 = 1; i2 < 10; i2++) {
            i <<= 1;
            if (i >= 256) {
                i ^= poly;
            }
            RCON[i2] = i << 24;
        }
    }

    /**
     * Rotates the low 8 bits of value left by i, but bits shifted past bit 7 stay in the result,
     * so callers mask it with 255.
     */
    private static int rotl(byte value, int i) {
        int i2 = value & 255;
        return (i2 >> (8 - i)) | (i2 << i);
    }
}
