package o;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Set and array helpers. */
public final class SetHelpers {
    private SetHelpers() {
    }

    /** Every element of first, then those of second that first lacks, in their order. */
    public static <T> Set<T> union(Set<? extends T> first, Set<? extends T> second) {
        Set<T> result = new LinkedHashSet<>(first);
        result.addAll(second);
        return result;
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
