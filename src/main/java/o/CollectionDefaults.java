/*
 * Hands out the JDK's shared immutable empty set, typed for the caller.
 */
package o;

import java.util.Collections;
import java.util.Set;

/** Shared empty collections. */
public final class CollectionDefaults {
    private CollectionDefaults() {
    }

    public static <T> Set<T> emptySet() {
        return Collections.emptySet();
    }
}
