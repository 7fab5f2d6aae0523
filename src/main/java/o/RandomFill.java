package o;

import org.bouncycastle.util.Pack;

/** Turns random bytes into little-endian 32-bit words; hands on to BouncyCastle's Pack. */
final class RandomFill {
    private RandomFill() {
    }

    /** Reads count words from bytes at byteOffset into words at wordOffset. */
    static void fillFromBytes(byte[] bytes, int byteOffset, int[] words, int wordOffset, int count) {
        Pack.littleEndianToInt(bytes, byteOffset, words, wordOffset, count);
    }
}
