/*
 * Helpers for two floats packed into one long: packing, per-component interpolation, a finiteness
 * test and a comparison against a sentinel from setRequestQueue.valueOf.create().
 */
package o;

public final class ColorLerp {
    public static final long packFloats(float f, float f2) {
        // f's bits fill the high 32 bits and f2's the low 32; the mask stops a negative f2 bit
        // pattern from sign-extending over the high half.
        return setRequestQueue.values((((long) Float.floatToIntBits(f)) << 32) | (4294967295L & Float.floatToIntBits(f2)));
    }

    public static final long lerp(long v1, long v2, float fraction) {
        // Each half is blended separately by LerpFloat.valueOf with the same fraction, then
        // repacked.
        return packFloats(LerpFloat.valueOf(setRequestQueue.RemoteActionCompatParcelizer(v1), setRequestQueue.RemoteActionCompatParcelizer(v2), fraction), LerpFloat.valueOf(setRequestQueue.write(v1), setRequestQueue.write(v2), fraction));
    }

    public static final boolean isFinite(long c) {
        float x = setRequestQueue.RemoteActionCompatParcelizer(c);
        if (!Float.isInfinite(x) && !Float.isNaN(x)) {
            float y = setRequestQueue.write(c);
            if (!Float.isInfinite(y) && !Float.isNaN(y)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isSpecified(long c) {
        return c != setRequestQueue.valueOf.create();
    }
}
