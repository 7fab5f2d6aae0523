/*
 * Supplies SHA-512's eight 64-bit starting words, held in the inherited fields h0 to h7, and
 * writes them out after finishing. Block processing is inherited from LongBlockDigest.
 */
package o;

public class SHA512Digest extends LongBlockDigest {
    @Override
    public void reset() {
        // The inherited state is reset first, then the starting words are loaded, so every message
        // begins from the same values.
        super.reset();

        h0 = 0x6a09e667f3bcc908L;
        h1 = 0xbb67ae8584caa73bL;
        h2 = 0x3c6ef372fe94f82bL;
        h3 = 0xa54ff53a5f1d36f1L;
        h4 = 0x510e527fade682d1L;
        h5 = 0x9b05688c2b3e6c1fL;
        h6 = 0x1f83d9abfb41bd6bL;
        h7 = 0x5be0cd19137e2179L;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-512";
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        finish();

        // Eight 8-byte words fill 64 bytes from outOff, so out needs that much room; LongCodec
        // decides the byte order.
        LongCodec.writeLong(h0, out, outOff);
        LongCodec.writeLong(h1, out, outOff + 8);
        LongCodec.writeLong(h2, out, outOff + 16);
        LongCodec.writeLong(h3, out, outOff + 24);
        LongCodec.writeLong(h4, out, outOff + 32);
        LongCodec.writeLong(h5, out, outOff + 40);
        LongCodec.writeLong(h6, out, outOff + 48);
        LongCodec.writeLong(h7, out, outOff + 56);

        // Resetting after output leaves the instance ready for the next message.
        reset();

        return 64;
    }

    @Override
    public int getDigestSize() {
        return 64;
    }
}
