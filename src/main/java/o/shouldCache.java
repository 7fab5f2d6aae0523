package o;

/** Builds packed offsets, as setRequestQueue reads them. */
public final class shouldCache {
    private shouldCache() {
    }

    /** The offset (x, y). */
    public static long values(float x, float y) {
        return setRequestQueue.pack(x, y);
    }
}
