package app;

import java.util.Collections;
import java.util.Set;

/** Default values for sets. */
public final class SetDefaults {
    private SetDefaults() {
    }

    /** The shared empty set, which cannot be changed. */
    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }
}
