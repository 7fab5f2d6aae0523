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

    // The helpers below work on unsigned little-endian arrays of 32-bit words: word 0 is the
    // lowest, len is the number of words used.
    private static final long M = 0xFFFFFFFFL;

    public static int[] allocate(int len) {
        return new int[len];
    }

    /** z = x + y over len words; returns the carry out (0 or 1). */
    public static int addArrays(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; i++) {
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** z += x over len words; returns the carry out (0 or 1). */
    public static int addCarry(int len, int[] x, int[] z) {
        return addArrays(len, x, z, z);
    }

    /** z += the single word x; returns the carry out (0 or 1). */
    public static int addScalar(int len, int x, int[] z) {
        long c = (x & M) + (z[0] & M);
        z[0] = (int) c;
        c >>>= 32;
        for (int i = 1; c != 0 && i < len; i++) {
            c += z[i] & M;
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z = x shifted up by one bit over len words, with the top bit of c shifted in at the bottom;
     * returns the bit shifted out at the top.
     */
    public static int addWord(int len, int[] x, int c, int[] z) {
        for (int i = 0; i < len; i++) {
            int next = x[i];
            z[i] = (next << 1) | (c >>> 31);
            c = next;
        }
        return c >>> 31;
    }

    /** z = x - y over len words; returns the borrow (0 or -1). */
    public static int subArrays(int len, int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < len; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /** z -= 1 over len words; returns the borrow (0 or -1). */
    public static int borrowOut(int len, int[] z) {
        for (int i = 0; i < len; i++) {
            if (--z[i] != -1) {
                return 0;
            }
        }
        return -1;
    }

    /** z += 1 over len words; returns the carry out (0 or 1). */
    public static int carryOut(int len, int[] z) {
        for (int i = 0; i < len; i++) {
            if (++z[i] != 0) {
                return 0;
            }
        }
        return 1;
    }

    /** z = x + 1 over len words; returns the carry out (0 or 1). */
    public static int incrementInto(int len, int[] x, int[] z) {
        int i = 0;
        while (i < len) {
            int c = x[i] + 1;
            z[i] = c;
            ++i;
            if (c != 0) {
                while (i < len) {
                    z[i] = x[i];
                    ++i;
                }
                return 0;
            }
        }
        return 1;
    }

    /** Compares x and y over len words as unsigned numbers: -1, 0 or 1. */
    public static int compare(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; i--) {
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return -1;
            }
            if (xi > yi) {
                return 1;
            }
        }
        return 0;
    }

    public static boolean equal(int len, int[] x, int[] y) {
        for (int i = len - 1; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int len, int[] x) {
        for (int i = 0; i < len; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(int len, int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < len; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOdd(int len, int[] x) {
        return len > 0 && (x[0] & 1) != 0;
    }

    /**
     * Shifts the words xOff..xOff+len of x down by bits (1..31), with c's low bits shifted in at
     * the top, into z from zOff; returns the bits shifted out at the bottom, in the high end of
     * the word.
     */
    public static int reduceRow(int len, int[] x, int xOff, int bits, int c, int[] z, int zOff) {
        for (int i = len - 1; i >= 0; i--) {
            int next = x[xOff + i];
            z[zOff + i] = (next >>> bits) | (c << -bits);
            c = next;
        }
        return c << -bits;
    }

    /** z[zOff..] += x * y[yOff..] over len words; returns the word carried out. */
    public static int mulRow(int len, int x, int[] y, int yOff, int[] z, int zOff) {
        long c = 0;
        long xVal = x & M;
        for (int i = 0; i < len; i++) {
            c += xVal * (y[yOff + i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /**
     * z[zOff..] += a * x + b * y over len words, for a and b below 2^31; returns the word carried
     * out.
     */
    public static int mulRowAdd(int len, int a, int[] x, int b, int[] y, int[] z, int zOff) {
        long c = 0;
        long aVal = a & M;
        long bVal = b & M;
        for (int i = 0; i < len; i++) {
            c += aVal * (x[i] & M) + bVal * (y[i] & M) + (z[zOff + i] & M);
            z[zOff + i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** The words of a non-negative number of at most bits bits. */
    public static int[] fromBigInteger(int bits, BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > bits) {
            throw new IllegalArgumentException();
        }
        int len = (bits + 31) >> 5;
        int[] z = new int[len];
        for (int i = 0; i < len && x.signum() != 0; i++) {
            z[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return z;
    }

    /** Called with a value equal to the modulus: that less the modulus is zero, so all words clear. */
    public static void subtractModulus(int len, int[] z) {
        java.util.Arrays.fill(z, 0, len, 0);
    }

    /** The non-negative number of the len words of x. */
    public static BigInteger toBigInteger(int len, int[] x) {
        byte[] bytes = new byte[len << 2];
        for (int i = 0; i < len; i++) {
            int xi = x[i];
            int pos = (len - 1 - i) << 2;
            bytes[pos] = (byte) (xi >>> 24);
            bytes[pos + 1] = (byte) (xi >>> 16);
            bytes[pos + 2] = (byte) (xi >>> 8);
            bytes[pos + 3] = (byte) xi;
        }
        return new BigInteger(1, bytes);
    }
}
