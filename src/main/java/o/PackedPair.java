package o;

/**
 * Two 32-bit values packed into one long, the first in the high half. Callers hand the packed
 * long around unboxed; of takes it as is.
 */
public final class PackedPair {
    private PackedPair() {
    }

    public static long of(long packed) {
        return packed;
    }
}
