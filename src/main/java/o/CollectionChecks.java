package o;

import java.util.Collection;

/** Collection checks. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
