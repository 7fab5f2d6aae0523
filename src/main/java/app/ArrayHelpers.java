package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists over arrays. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** A fixed-size list backed by the array. */
    @SafeVarargs
    public static <T> List<T> asList(T... array) {
        return Arrays.asList(array);
    }

    /** A new mutable list holding the array's elements in order. */
    public static <T> List<T> toList(T[] array) {
        return new ArrayList<>(Arrays.asList(array));
    }
}
