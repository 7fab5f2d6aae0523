package o;

import java.util.List;
import java.util.Map;

import lib.Producer;

/**
 * Keeps values across a saved state: restored values are handed out by key, and the registered
 * providers give the values to save.
 */
public interface SaveableRegistry {
    boolean canSave(Object value);

    Object consumeRestored(String key);

    Registration registerProvider(String key, Producer<?> value);

    Map<String, List<Object>> saveValues();

    /** One registered provider; after unregister its value is no longer saved. */
    interface Registration {
        void unregister();
    }
}
