package app;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/** Sorted views of arrays. */
public final class ArraySort {
    private ArraySort() {
    }

    /** The elements in the order that comparator gives, as a new list; the array is left as it is. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> List<T> values(T[] array, Comparator comparator) {
        T[] copy = array.clone();
        if (copy.length > 1) {
            Arrays.sort(copy, comparator);
        }
        return Arrays.asList(copy);
    }
}
