package o;

import lib.ConstructorMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

/** The feature flags in force, by name, each with its variant (or null). */
public final class FeatureFlagStore {
    private final Map<String, String> store;

    public FeatureFlagStore(Map<String, String> store) {
        this.store = store;
    }

    /** When mask bit 1 is set, the store argument is ignored and a new empty store is used. */
    public FeatureFlagStore(Map<String, String> store, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? new LinkedHashMap<>() : store);
    }

    /** A snapshot of the flags as entries; later changes to the store do not show in it. */
    public List<FeatureFlagEntry> toList() {
        List<FeatureFlagEntry> list = new ArrayList<>(store.size());
        for (Map.Entry<String, String> entry : store.entrySet()) {
            list.add(new FeatureFlagEntry(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureFlagStore && store.equals(((FeatureFlagStore) other).store);
    }

    @Override
    public int hashCode() {
        return store.hashCode();
    }

    @Override
    public String toString() {
        return "FeatureFlags(store=" + store + ")";
    }
}
