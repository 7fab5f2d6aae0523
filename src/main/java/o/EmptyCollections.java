package o;

import java.util.Collections;
import java.util.List;

/** The shared empty collections. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static <T> List<T> list() {
        return Collections.emptyList();
    }
}
