package app;

import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only set. */
public final class EmptySets {
    private EmptySets() {
    }

    public static <T> Set<T> create() {
        return Collections.emptySet();
    }
}
