/*
 * Supplies a new, empty, insertion-ordered map keyed by EntryKey on each call. RequestBuilder.put
 * passes the shared INSTANCE as the factory when it first creates its entry map.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

final class LinkedHashMapFactory extends LambdaBase<Map<EntryKey<?>, Object>> implements ValueFactory<Map<EntryKey<?>, Object>> {
    public static final LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();

    LinkedHashMapFactory() {
        super(0);
    }

    @Override // app.ValueFactory
    public final Map<EntryKey<?>, Object> invoke() {
        return new LinkedHashMap();
    }
}
