package o;

/** A pair of ints packed into one long; values() makes one from its packed form. */
public final class DiskBasedCacheCacheHeader {
    private DiskBasedCacheCacheHeader() {
    }

    public static long values(long packed) {
        return packed;
    }
}
