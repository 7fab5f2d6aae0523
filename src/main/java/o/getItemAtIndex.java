package o;

/**
 * An array of unsigned 64-bit values, kept as the bits of a long[]. The static helpers work on the
 * bare storage array; invoke wraps a storage array into an instance.
 */
public final class getItemAtIndex {
    private final long[] storage;

    private getItemAtIndex(long[] storage) {
        this.storage = storage;
    }

    /** Wraps storage without copying it. */
    public static Object invoke(long[] storage) {
        return new getItemAtIndex(storage);
    }

    /** The storage array itself: building an unsigned array from longs takes them as they are. */
    public static long[] valueOf(long[] storage) {
        return storage;
    }

    /** The number of values. */
    public static int values(long[] storage) {
        return storage.length;
    }

    /** Stores value at index. */
    public static void valueOf(long[] storage, int index, long value) {
        storage[index] = value;
    }

    public final long[] getStorage() {
        return this.storage;
    }
}
