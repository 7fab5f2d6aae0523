package o;

/** The error correction level of a QR code, as its two format bits give it. */
public enum getGeofence {
    /** About 7% of the codewords can be restored. */
    L(1),
    /** About 15%. */
    M(0),
    /** About 25%. */
    Q(3),
    /** About 30%. */
    H(2);

    // Indexed by the format bits.
    private static final getGeofence[] FOR_BITS = {M, L, H, Q};

    private final int bits;

    getGeofence(int bits) {
        this.bits = bits;
    }

    public int getBits() {
        return this.bits;
    }

    public static getGeofence forBits(int bits) {
        if (bits < 0 || bits >= FOR_BITS.length) {
            throw new IllegalArgumentException();
        }
        return FOR_BITS[bits];
    }
}
