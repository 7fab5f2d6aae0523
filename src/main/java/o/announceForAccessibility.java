package o;

import java.util.Collections;
import java.util.Set;

/** Read-only views of collections, as autofill hands out its entries. */
public final class announceForAccessibility {
    private announceForAccessibility() {
    }

    public static <T> Set<T> invoke(Set<T> set) {
        return Collections.unmodifiableSet(set);
    }
}
