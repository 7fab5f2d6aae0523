package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Read-only sets as Kotlin's setOf makes them; they keep the order the elements were given in. */
public final class setFocusedMonthDateColor {
    private setFocusedMonthDateColor() {
    }

    public static <T> Set<T> create() {
        return Collections.emptySet();
    }

    public static <T> Set<T> create(T element) {
        return Collections.singleton(element);
    }

    @SafeVarargs
    public static <T> Set<T> values(T... elements) {
        return elements.length == 0 ? Collections.emptySet()
                : Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}
