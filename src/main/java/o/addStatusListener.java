package o;

/**
 * Shared zero-length arrays that callers can reuse instead of allocating new empty arrays.
 */
public final class addStatusListener {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Binary search over the first toIndex elements; returns the index of key, or the inverted insertion point.
    public static final int values(int[] array, int toIndex, int key) {
        setProgressDrawableTiled.values(array, "");
        int high = toIndex - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < key) {
                low = mid + 1;
            } else if (midValue <= key) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Misses come back negative: insertion point 0 gives -1, and insertion point 3 gives -4.
        return ~low;
    }
}
