/*
 * Does the block work of the 64-bit-word SHA-2 hashes: update buffers bytes into a 128-byte block
 * and compresses each full block into h0..h7, finish pads and compresses the last block, and
 * subclasses supply starting values and output. Calls go reset (run by the constructor), any
 * number of updates, then finish, after which h0..h7 hold the hash.
 */
package o;

import java.math.BigInteger;

/**
 * The common part of the SHA-2 digests that work on 128-byte blocks of 64-bit words (FIPS 180-4):
 * subclasses set the starting values h0..h7 in reset and read them out after finish.
 */
public abstract class LongBlockDigest {
    /** First 64 bits of the fractional parts of the cube roots of the first 80 primes. */
    private static final long[] K = cubeRootConstants(80);

    private final byte[] block = new byte[128];
    private int blockOff;
    private long byteCount;
    private final long[] w = new long[80];

    /**
     * Chaining values; processBlock starts each block from them and adds its result back in.
     */
    protected long h0, h1, h2, h3, h4, h5, h6, h7;

    protected LongBlockDigest() {
        reset();
    }

    public abstract String getAlgorithmName();

    public abstract int getDigestSize();

    public abstract int doFinal(byte[] out, int outOff);

    public void update(byte in) {
        block[blockOff++] = in;
        if (blockOff == block.length) {
            processBlock();
            blockOff = 0;
        }
        byteCount++;
    }

    public void update(byte[] in, int inOff, int len) {
        for (int i = 0; i < len; i++) {
            update(in[inOff + i]);
        }
    }

    /** Pads the message with a 1 bit, zeros and its 128-bit length, and processes what is left. */
    public void finish() {
        // The bit length can need more than 64 bits: the low word is byteCount shifted left by 3
        // and the high word takes the 3 bits shifted out, so 2^61 bytes give a high word of 1 and
        // a low word of 0.
        long bitLength = byteCount << 3;
        long highBits = byteCount >>> 61;
        update((byte) 128);
        // If the 0x80 byte lands at or past offset 112, update compresses the full block and
        // padding carries on into a fresh one; for example 120 message bytes need a second block.
        while (blockOff != 112) {
            update((byte) 0);
        }
        LongCodec.writeLong(highBits, block, 112);
        LongCodec.writeLong(bitLength, block, 120);
        processBlock();
        blockOff = 0;
    }

    public void reset() {
        byteCount = 0;
        blockOff = 0;
        java.util.Arrays.fill(block, (byte) 0);
    }

    private void processBlock() {
        for (int t = 0; t < 16; t++) {
            long v = 0;
            for (int i = 0; i < 8; i++) {
                v = (v << 8) | (block[t * 8 + i] & 0xFF);
            }
            w[t] = v;
        }
        for (int t = 16; t < 80; t++) {
            long s0 = Long.rotateRight(w[t - 15], 1) ^ Long.rotateRight(w[t - 15], 8) ^ (w[t - 15] >>> 7);
            long s1 = Long.rotateRight(w[t - 2], 19) ^ Long.rotateRight(w[t - 2], 61) ^ (w[t - 2] >>> 6);
            w[t] = w[t - 16] + s0 + w[t - 7] + s1;
        }
        long a = h0, b = h1, c = h2, d = h3, e = h4, f = h5, g = h6, h = h7;
        for (int t = 0; t < 80; t++) {
            long t1 = h + (Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41))
                    + ((e & f) ^ (~e & g)) + K[t] + w[t];
            long t2 = (Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39))
                    + ((a & b) ^ (a & c) ^ (b & c));
            h = g;
            g = f;
            f = e;
            e = d + t1;
            d = c;
            c = b;
            b = a;
            a = t1 + t2;
        }
        h0 += a;
        h1 += b;
        h2 += c;
        h3 += d;
        h4 += e;
        h5 += f;
        h6 += g;
        h7 += h;
    }

    private static long[] cubeRootConstants(int count) {
        long[] k = new long[count];
        int found = 0;
        for (int p = 2; found < count; p++) {
            if (!BigInteger.valueOf(p).isProbablePrime(30)) {
                continue;
            }
            // floor(cbrt(p * 2^192)) keeps 64 fraction bits; its low 64 bits are the fraction.
            BigInteger n = BigInteger.valueOf(p).shiftLeft(192);
            // Starts Newton's integer cube-root iteration from a power of two above the root: for
            // p = 2, n = 2^193 has 194 bits, so x starts at 2^65, above the root near 2^64.3.
            BigInteger x = BigInteger.ONE.shiftLeft(n.bitLength() / 3 + 1);
            while (true) {
                BigInteger next = x.shiftLeft(1).add(n.divide(x.multiply(x))).divide(BigInteger.valueOf(3));
                // The estimates fall toward the root and stop falling once they reach its floor,
                // so x is that floor.
                if (next.compareTo(x) >= 0) {
                    break;
                }
                x = next;
            }
            k[found++] = x.longValue();
        }
        return k;
    }
}
