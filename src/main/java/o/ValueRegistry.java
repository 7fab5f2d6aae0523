/*
 * Holds restored values and value producers, with each non-blank key mapping to an ordered list.
 * consumeRestored hands restored values out one at a time per key. registerProvider appends a
 * producer and returns a handle that detaches it. saveValues merges restored values with current
 * producer output and checks each non-null value against the validator.
 */
package o;

import lib.Producer;

import app.NullChecks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ValueRegistry implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Producer<Object>>> providers;
    private final UnaryFunction<Object, Boolean> validator;

    public ValueRegistry(Map<String, ? extends List<? extends Object>> restored, UnaryFunction<Object, Boolean> validator) {
        NullChecks.checkParameter(validator, "");
        this.validator = validator;
        // A null restored map starts the registry empty; otherwise it becomes a mutable map so
        // consumeRestored can remove entries.
        this.restored = restored == null ? new LinkedHashMap<>() : MapUtils.toMutableMap(restored);
        this.providers = new LinkedHashMap<>();
    }

    @Override
    public boolean canSave(Object value) {
        NullChecks.checkParameter(value, "");
        return validator.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        NullChecks.checkParameter(key, "");
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) return null;
        // Values are handed out front first. For ["a","b","c"] this returns "a" and leaves
        // ["b","c"]. A single-value key is dropped.
        if (values.size() > 1) restored.put(key, values.subList(1, values.size()));
        return values.get(0);
    }

    @Override
    public Registration registerProvider(String key, Producer<?> value) {
        NullChecks.checkParameter(key, "");
        NullChecks.checkParameter(value, "");
        if (StringChecks.isBlank(key)) throw new IllegalArgumentException("Registered key is empty or blank".toString());
        providers.computeIfAbsent(key, l -> new ArrayList<>()).add((Producer<Object>) value);
        return new SaveableRegistry.Registration() {
            @Override
            public void unregister() {
                List<Producer<Object>> removed = providers.remove(key);
                if (removed != null) removed.remove(value);
                // A key whose last producer is removed stays gone, and a re-put key moves to the
                // end of iteration order.
                if (removed != null && !removed.isEmpty()) providers.put(key, removed);
            }
        };
    }

    // Restored values plus the current value of every registered provider.
    @Override
    public Map<String, List<Object>> saveValues() {
        Map<String, List<Object>> values = MapUtils.toMutableMap(restored);
        for (Map.Entry<String, List<Producer<Object>>> entry : providers.entrySet()) {
            String key = entry.getKey();
            List<Producer<Object>> providers = entry.getValue();
            // Provider entries replace restored entries under the same key. A lone provider
            // returning null writes nothing, so the restored list for that key survives.
            if (providers.size() == 1) {
                Object value = providers.get(0).invoke();
                if (value != null) {
                    if (!canSave(value)) throw new IllegalStateException("Check failed.".toString());
                    values.put(key, ListUtils.listOf(value));
                }
            } else {
                List<Object> list = new ArrayList<>(providers.size());
                for (Producer<Object> provider : providers) {
                    Object value = provider.invoke();
                    // Nulls are still added, keeping each slot aligned with its producer. A
                    // non-null value the validator rejects throws.
                    if (value != null) if (!canSave(value)) throw new IllegalStateException("Check failed.".toString());
                    list.add(value);
                }
                values.put(key, list);
            }
        }
        return values;
    }
}
