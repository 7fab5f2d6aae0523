package o;

import app.SetBuilders;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Read-only sets of kotlin.collections under their callers' names. */
public final class setFocusedMonthDateColor {
    private setFocusedMonthDateColor() {
    }

    public static <T> Set<T> create() {
        return SetsKt.emptySet();
    }

    public static <T> Set<T> create(T element) {
        return SetsKt.setOf(element);
    }

    /** The elements in their order, each once. */
    @SafeVarargs
    public static <T> Set<T> values(T... elements) {
        return SetBuilders.setOf(elements);
    }
}
