package support;

import java.util.Collection;

/**
 * Collection helpers of the Kotlin runtime.
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The size of a collection, else the given default. */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        byte[] out = new byte[bytes.size()];
        int i = 0;
        for (Byte b : bytes) {
            out[i++] = b;
        }
        return out;
    }
}
