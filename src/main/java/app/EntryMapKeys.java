package app;

import java.util.Map;

/** The attribute key that a request's map of engine capabilities is kept under. */
public final class EntryMapKeys {
    private static final AttributeStore.Key<Map<EntryKey<?>, Object>> KEY = new AttributeStore.Key<>("EngineCapabilities");

    private EntryMapKeys() {
    }

    public static AttributeStore.Key<Map<EntryKey<?>, Object>> getKey() {
        return KEY;
    }
}
