/*
 * Scans the array in order and stops at the first match. An empty array gives false, and a null
 * array throws.
 */
package o;

/** Helpers over short arrays. */
public final class ShortArrays {
    private ShortArrays() {
    }

    public static boolean contains(short[] array, short value) {
        for (short element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
