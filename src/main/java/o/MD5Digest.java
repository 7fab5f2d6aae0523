/*
 * Computes an MD5 digest on top of BlockDigest. processWord packs four bytes at a time into the
 * 16-word block x. When the block is full, processBlock runs four rounds of 16 steps on copies of
 * the chaining words a to d, adds the results back, and clears the block. processLength places the
 * message length in the last two words. doFinal runs the inherited finish step, writes a to d as
 * 16 little-endian bytes, and resets, so one instance can hash several messages in turn.
 */
package o;

public class MD5Digest extends BlockDigest {
    private int a;
    private int b;
    private int c;
    private int d;
    /**
     * Words buffered in x, from 0 to 15 between calls; reaching 16 triggers processBlock at once.
     */
    private int count;
    private int[] x = new int[16];

    @Override
    public void reset() {
        super.reset();

        // Fixed starting values of the four chaining words, restored on every reset.
        a = 0x67452301;
        b = 0xefcdab89;
        c = 0x98badcfe;
        d = 0x10325476;

        count = 0;

        // Clears any half-filled block left over from an abandoned message.
        for (int i = 0; i != x.length; i++) {
            x[i] = 0;
        }
    }

    @Override
    protected void processWord(byte[] in, int inOff) {
        // Packs little-endian; for example, bytes 01 02 03 04 become 0x04030201. The mask 0xff
        // stops sign extension, so byte 0x80 adds 0x80 and not 0xFFFFFF80. Four bytes must exist
        // from inOff.
        x[count++] = in[inOff] & 0xff | ((in[inOff + 1] & 0xff) << 8)
                | ((in[inOff + 2] & 0xff) << 16) | ((in[inOff + 3] & 0xff) << 24);

        if (count == 16) {
            processBlock();
        }
    }

    @Override
    protected void processLength(long rawLength) {
        int bitLength;

        // The length needs slots 14 and 15. With 15 words buffered (16 would already have been
        // flushed), the block is processed first, and the length lands in a fresh, zero-filled
        // block.
        if (count > 14) {
            processBlock();
        }

        // The low 32 bits go to x[14] and the high bits to x[15]; for example, rawLength
        // 0x100000008 stores 8 and 1.
        bitLength = (int) rawLength;

        x[14] = bitLength;
        x[15] = (int) (rawLength >>> 32);
    }

    @Override
    protected void processBlock() {
        // The rounds work on copies, so the chaining words change only through the additions at
        // the end.
        int aa = a;
        int bb = b;
        int cc = c;
        int dd = d;

        // Round one uses ff with rotations 7, 12, 17 and 22, reading x in order 0 to 15.
        aa = rotateLeft(aa + ff(bb, cc, dd) + x[0] - 680876936, 7) + bb;
        dd = rotateLeft(dd + ff(aa, bb, cc) + x[1] - 389564586, 12) + aa;
        cc = rotateLeft(cc + ff(dd, aa, bb) + x[2] + 606105819, 17) + dd;
        bb = rotateLeft(bb + ff(cc, dd, aa) + x[3] - 1044525330, 22) + cc;
        aa = rotateLeft(aa + ff(bb, cc, dd) + x[4] - 176418897, 7) + bb;
        dd = rotateLeft(dd + ff(aa, bb, cc) + x[5] + 1200080426, 12) + aa;
        cc = rotateLeft(cc + ff(dd, aa, bb) + x[6] - 1473231341, 17) + dd;
        bb = rotateLeft(bb + ff(cc, dd, aa) + x[7] - 45705983, 22) + cc;
        aa = rotateLeft(aa + ff(bb, cc, dd) + x[8] + 1770035416, 7) + bb;
        dd = rotateLeft(dd + ff(aa, bb, cc) + x[9] - 1958414417, 12) + aa;
        cc = rotateLeft(cc + ff(dd, aa, bb) + x[10] - 42063, 17) + dd;
        bb = rotateLeft(bb + ff(cc, dd, aa) + x[11] - 1990404162, 22) + cc;
        aa = rotateLeft(aa + ff(bb, cc, dd) + x[12] + 1804603682, 7) + bb;
        dd = rotateLeft(dd + ff(aa, bb, cc) + x[13] - 40341101, 12) + aa;
        cc = rotateLeft(cc + ff(dd, aa, bb) + x[14] - 1502002290, 17) + dd;
        bb = rotateLeft(bb + ff(cc, dd, aa) + x[15] + 1236535329, 22) + cc;

        // Round two uses gg with rotations 5, 9, 14 and 20, reading x with stride 5 (mod 16)
        // starting at 1.
        aa = rotateLeft(aa + gg(bb, cc, dd) + x[1] - 165796510, 5) + bb;
        dd = rotateLeft(dd + gg(aa, bb, cc) + x[6] - 1069501632, 9) + aa;
        cc = rotateLeft(cc + gg(dd, aa, bb) + x[11] + 643717713, 14) + dd;
        bb = rotateLeft(bb + gg(cc, dd, aa) + x[0] - 373897302, 20) + cc;
        aa = rotateLeft(aa + gg(bb, cc, dd) + x[5] - 701558691, 5) + bb;
        dd = rotateLeft(dd + gg(aa, bb, cc) + x[10] + 38016083, 9) + aa;
        cc = rotateLeft(cc + gg(dd, aa, bb) + x[15] - 660478335, 14) + dd;
        bb = rotateLeft(bb + gg(cc, dd, aa) + x[4] - 405537848, 20) + cc;
        aa = rotateLeft(aa + gg(bb, cc, dd) + x[9] + 568446438, 5) + bb;
        dd = rotateLeft(dd + gg(aa, bb, cc) + x[14] - 1019803690, 9) + aa;
        cc = rotateLeft(cc + gg(dd, aa, bb) + x[3] - 187363961, 14) + dd;
        bb = rotateLeft(bb + gg(cc, dd, aa) + x[8] + 1163531501, 20) + cc;
        aa = rotateLeft(aa + gg(bb, cc, dd) + x[13] - 1444681467, 5) + bb;
        dd = rotateLeft(dd + gg(aa, bb, cc) + x[2] - 51403784, 9) + aa;
        cc = rotateLeft(cc + gg(dd, aa, bb) + x[7] + 1735328473, 14) + dd;
        bb = rotateLeft(bb + gg(cc, dd, aa) + x[12] - 1926607734, 20) + cc;

        // Round three uses hh with rotations 4, 11, 16 and 23, reading x with stride 3 starting at
        // 5.
        aa = rotateLeft(aa + hh(bb, cc, dd) + x[5] - 378558, 4) + bb;
        dd = rotateLeft(dd + hh(aa, bb, cc) + x[8] - 2022574463, 11) + aa;
        cc = rotateLeft(cc + hh(dd, aa, bb) + x[11] + 1839030562, 16) + dd;
        bb = rotateLeft(bb + hh(cc, dd, aa) + x[14] - 35309556, 23) + cc;
        aa = rotateLeft(aa + hh(bb, cc, dd) + x[1] - 1530992060, 4) + bb;
        dd = rotateLeft(dd + hh(aa, bb, cc) + x[4] + 1272893353, 11) + aa;
        cc = rotateLeft(cc + hh(dd, aa, bb) + x[7] - 155497632, 16) + dd;
        bb = rotateLeft(bb + hh(cc, dd, aa) + x[10] - 1094730640, 23) + cc;
        aa = rotateLeft(aa + hh(bb, cc, dd) + x[13] + 681279174, 4) + bb;
        dd = rotateLeft(dd + hh(aa, bb, cc) + x[0] - 358537222, 11) + aa;
        cc = rotateLeft(cc + hh(dd, aa, bb) + x[3] - 722521979, 16) + dd;
        bb = rotateLeft(bb + hh(cc, dd, aa) + x[6] + 76029189, 23) + cc;
        aa = rotateLeft(aa + hh(bb, cc, dd) + x[9] - 640364487, 4) + bb;
        dd = rotateLeft(dd + hh(aa, bb, cc) + x[12] - 421815835, 11) + aa;
        cc = rotateLeft(cc + hh(dd, aa, bb) + x[15] + 530742520, 16) + dd;
        bb = rotateLeft(bb + hh(cc, dd, aa) + x[2] - 995338651, 23) + cc;

        // Round four uses ii with rotations 6, 10, 15 and 21, reading x with stride 7 starting at
        // 0.
        aa = rotateLeft(aa + ii(bb, cc, dd) + x[0] - 198630844, 6) + bb;
        dd = rotateLeft(dd + ii(aa, bb, cc) + x[7] + 1126891415, 10) + aa;
        cc = rotateLeft(cc + ii(dd, aa, bb) + x[14] - 1416354905, 15) + dd;
        bb = rotateLeft(bb + ii(cc, dd, aa) + x[5] - 57434055, 21) + cc;
        aa = rotateLeft(aa + ii(bb, cc, dd) + x[12] + 1700485571, 6) + bb;
        dd = rotateLeft(dd + ii(aa, bb, cc) + x[3] - 1894986606, 10) + aa;
        cc = rotateLeft(cc + ii(dd, aa, bb) + x[10] - 1051523, 15) + dd;
        bb = rotateLeft(bb + ii(cc, dd, aa) + x[1] - 2054922799, 21) + cc;
        aa = rotateLeft(aa + ii(bb, cc, dd) + x[8] + 1873313359, 6) + bb;
        dd = rotateLeft(dd + ii(aa, bb, cc) + x[15] - 30611744, 10) + aa;
        cc = rotateLeft(cc + ii(dd, aa, bb) + x[6] - 1560198380, 15) + dd;
        bb = rotateLeft(bb + ii(cc, dd, aa) + x[13] + 1309151649, 21) + cc;
        aa = rotateLeft(aa + ii(bb, cc, dd) + x[4] - 145523070, 6) + bb;
        dd = rotateLeft(dd + ii(aa, bb, cc) + x[11] - 1120210379, 10) + aa;
        cc = rotateLeft(cc + ii(dd, aa, bb) + x[2] + 718787259, 15) + dd;
        bb = rotateLeft(bb + ii(cc, dd, aa) + x[9] - 343485551, 21) + cc;

        // int addition wraps modulo 2^32, which is the word arithmetic the digest needs.
        a += aa;
        b += bb;
        c += cc;
        d += dd;

        // The zeroed block lets processLength rely on zeros in every slot it does not write.
        count = 0;

        for (int i = 0; i != x.length; i++) {
            x[i] = 0;
        }
    }

    @Override
    public String getAlgorithmName() {
        return "MD5";
    }

    @Override
    public int getDigestSize() {
        return 16;
    }

    @Override
    public int doFinal(byte[] out, int outOff) {
        // out must have 16 bytes free from outOff.
        finish();

        writeWord(a, out, outOff);
        writeWord(b, out, outOff + 4);
        writeWord(c, out, outOff + 8);
        writeWord(d, out, outOff + 12);

        // Resetting leaves the instance ready for a new message without another constructor call.
        reset();

        return 16;
    }

    /**
     * Writes little-endian; for example, word 0x11223344 becomes bytes 0x44, 0x33, 0x22, 0x11.
     */
    private void writeWord(int word, byte[] out, int outOff) {
        out[outOff] = (byte) word;
        out[outOff + 1] = (byte) (word >>> 8);
        out[outOff + 2] = (byte) (word >>> 16);
        out[outOff + 3] = (byte) (word >>> 24);
    }

    public MD5Digest() {
        reset();
    }

    private int rotateLeft(int x, int n) {
        // Bits shifted out on the left re-enter on the right; for example, rotateLeft(0x80000001,
        // 1) gives 0x00000003.
        return (x << n) | (x >>> (32 - n));
    }

    private int ii(int x, int y, int z) {
        // For each bit: x OR (NOT z), then XOR with y.
        return (x | ~z) ^ y;
    }

    private int gg(int x, int y, int z) {
        // Takes x's bit where z is 1 and y's bit where z is 0.
        return (x & z) | (y & ~z);
    }

    private int ff(int x, int y, int z) {
        // Takes y's bit where x is 1 and z's bit where x is 0.
        return (x & y) | ((~x) & z);
    }

    private int hh(int x, int y, int z) {
        // Parity of the three bits at each position.
        return (x ^ y) ^ z;
    }
}
