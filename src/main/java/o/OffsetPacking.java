package o;

import app.PackedOffset;

/** Reads the x and y of an offset packed into a long. */
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static float unpackX(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float unpackY(long packed) {
        return PackedOffset.getY(packed);
    }
}
