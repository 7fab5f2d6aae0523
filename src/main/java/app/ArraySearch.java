/*
 * Searches a long array element by element for an equal value.
 */
package app;

/** Linear searches in arrays. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static boolean contains(long[] array, long value) {
        for (long element : array) {
            if (element == value) {
                return true;
            }
        }
        // Reached when nothing matched, including for an empty array.
        return false;
    }
}
