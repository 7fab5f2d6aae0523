/*
 * Static helpers for arrays: membership tests for object and int arrays, joining several arrays
 * into one, wrapping as a list, taking the first element, and pairing each element with its
 * position. Each method works only on its arguments and keeps no state.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils {

    /**
     * A null array counts as empty and gives false. Elements are compared with
     * EqualityUtils.isEqual, and the loop stops at the first match.
     */
    public static <T> boolean contains(T[] arr, T val) {
        final int len = arr != null ? arr.length : 0;
        for (int i = 0; i < len; i++) {
            if (EqualityUtils.isEqual(arr[i], val)) {
                return (i >= 0);
            }
        }
        return false;
    }

    public static <T> ArrayList<T> newList() {
        return new ArrayList<>();
    }

    /**
     * Joins the arrays in argument order. The result's runtime type is that of the first array,
     * and every argument must be non-null.
     */
    public static <T> T[] concat(T[]... arrayElements) {
        int totalLength = 0;

        // With no arguments there is no first array to copy. The element type is taken from the
        // varargs array, which has type T[][], by reading its component type twice.
        if (arrayElements.length == 0) {
            @SuppressWarnings("unchecked")
            T[] array = (T[]) Array.newInstance(arrayElements.getClass().getComponentType().getComponentType(), 0);
            return array;
        }

        for (int i = 0; i < arrayElements.length; i++) {
            totalLength += arrayElements[i].length;
        }

        // Copies the first array and pads it with nulls up to the total length. Example: {a,b} and
        // {c} give a total of 3, then [a,b,null]; c is then written at position 2.
        T[] copy = Arrays.copyOf(arrayElements[0], totalLength);
        int pos = arrayElements[0].length;
        for (int i = 1; i < arrayElements.length; i++) {
            T[] array = arrayElements[i];
            final int len = array.length;
            System.arraycopy(array, 0, copy, pos, len);
            pos += len;
        }

        return copy;
    }

    /**
     * A null array gives false instead of throwing.
     */
    public static boolean contains(int[] array, int target) {
        if (array == null) {
            return false;
        }

        for (int element : array) {
            if (element == target) {
                return true;
            }
        }

        return false;
    }

    /**
     * Arrays.asList returns a fixed-size list backed by arr, so writes through the list change the
     * array.
     */
    public static <T> java.util.List<T> asList(T[] arr) {
        return Arrays.asList(arr);
    }

    /** The first element, or null for an empty array. */
    public static <T> T firstOrNull(T[] arr) {
        // A null array throws NullPointerException when its length is read.
        return arr.length == 0 ? null : arr[0];
    }

    /** Each element with its position, in order. */
    public static <T> java.util.List<IndexedItem> withIndex(T[] arr) {
        ArrayList<IndexedItem> items = new ArrayList<>(arr.length);
        for (int i = 0; i < arr.length; i++) {
            items.add(new IndexedItem(i, arr[i]));
        }
        return items;
    }
}
