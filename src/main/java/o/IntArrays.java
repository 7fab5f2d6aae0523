package o;

import java.util.Collection;

/** Helpers for arrays of int. */
public final class IntArrays {
    private IntArrays() {
    }

    /** The collection's values, in its iteration order. */
    public static int[] values(Collection<Integer> collection) {
        int[] result = new int[collection.size()];
        int i = 0;
        for (Integer value : collection) {
            result[i++] = value;
        }
        return result;
    }

    /** Whether the array holds the value. */
    public static boolean invokeSuspend(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }
}
