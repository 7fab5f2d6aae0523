/*
 * Holds NamedValue entries by string key in a LinkedHashMap, keeping insertion order.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NamedValues extends ValueHolder {
    private final Map<String, NamedValue> values = new LinkedHashMap<>();

    public final Map<String, NamedValue> getValues() {
        return this.values;
    }
}
