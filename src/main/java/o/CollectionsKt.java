package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List factories. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.<T>emptyList() : Arrays.asList(elements);
    }
}
