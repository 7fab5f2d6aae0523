package o;

/** Packs ints and longs into byte arrays and back. */
public final class LongCodec {

    private LongCodec() {
    }

    /** Writes n big-endian at bs[off..off+3]. */
    public static void writeInt(int n, byte[] bs, int off) {
        bs[off] = (byte) (n >>> 24);
        bs[off + 1] = (byte) (n >>> 16);
        bs[off + 2] = (byte) (n >>> 8);
        bs[off + 3] = (byte) n;
    }

    /** Writes n big-endian at bs[off..off+7]. */
    public static void writeLong(long n, byte[] bs, int off) {
        writeInt((int) (n >>> 32), bs, off);
        writeInt((int) n, bs, off + 4);
    }

    /** Writes n big-endian at bs[off..off+7]. */
    public static void putLong(long n, byte[] bs, int off) {
        writeLong(n, bs, off);
    }

    /** Reads count little-endian ints from bs at off into ns from nOff. */
    public static void bytesToInts(byte[] bs, int off, int[] ns, int nOff, int count) {
        for (int i = 0; i < count; i++) {
            int p = off + (i << 2);
            ns[nOff + i] = (bs[p] & 0xFF) | ((bs[p + 1] & 0xFF) << 8)
                    | ((bs[p + 2] & 0xFF) << 16) | (bs[p + 3] << 24);
        }
    }

    /** Same as {@link #bytesToInts}: count little-endian ints from bs at off. */
    public static void decodeInts(byte[] bs, int off, int[] ns, int nOff, int count) {
        bytesToInts(bs, off, ns, nOff, count);
    }
}
