package o;

public final class HttpClientStack {

    // Packs the value into the upper 32 bits; the lower 32 bits stay zero.
    public static final long invokeSuspend(int value) {
        // 0 masked is still 0, so only the shifted value sets bits.
        long param = 0 & 0xFFFFFFFFL;
        return DiskBasedCacheCacheHeader.values((long) value << 32 | param);
    }

    // Returns the value stored in the upper 32 bits.
    public static final int values(long value) {
        // Arithmetic shift plus int cast recovers negatives, e.g. 0xFFFFFFFF00000000 gives -1.
        return (int)(value >> 32);
    }
}
