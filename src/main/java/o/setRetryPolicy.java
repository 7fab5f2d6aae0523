package o;

/** Packs a corner radius of x by y into one long (x high, y low). */
public final class setRetryPolicy {
    private setRetryPolicy() {
    }

    public static long invokeSuspend(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
