package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The key-value data that a unit of work takes in or hands out. */
public final class WorkData {
    private final Map<String, Object> values;

    public WorkData(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }

    public Map<String, Object> getKeyValueMap() {
        return Collections.unmodifiableMap(values);
    }
}
