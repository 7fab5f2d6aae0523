package o;

import java.util.LinkedHashSet;
import java.util.Set;

/** Makes sets: an empty one, or a set with more elements added. */
public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> create() {
        return new LinkedHashSet<>();
    }

    /** The elements of set, then those of elements that it lacks; set itself is left as it is. */
    public static <T> Set<T> create(Set<? extends T> set, Iterable<? extends T> elements) {
        Set<T> result = new LinkedHashSet<>(set);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }
}
