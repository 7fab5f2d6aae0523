package app;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

/** Makes attribute stores. */
public final class AttributeStoreFactory {
    private AttributeStoreFactory() {
    }

    /** A store that several threads may share when concurrent is set. */
    public static AttributeStore create(boolean concurrent) {
        return new AttributeStore(concurrent ? new ConcurrentHashMap<>() : new HashMap<>());
    }
}
