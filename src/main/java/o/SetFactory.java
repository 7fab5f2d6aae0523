/*
 * Returns JDK sets: the empty and single-element cases use Collections' read-only sets, and the
 * array case copies into an insertion-ordered set.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Makes read-only sets that keep their elements' order. */
public final class SetFactory {
    private SetFactory() {
    }

    public static <T> Set<T> empty() {
        return Collections.emptySet();
    }

    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }

    public static <T> Set<T> ofArray(T[] elements) {
        // Duplicates keep their first position: {a, b, a} gives [a, b]. Later writes to the array
        // do not reach the set.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
