/*
 * Wraps a GeolocationApi store and tells observers about changes: every mutator writes to the
 * store first and then builds a NearbySearchRequest event for the observer list, so observers see
 * the store's state after the write. Removals send a write event for a whole section or an
 * IconCompatParcelizer event for one key, while updates send an invokeSuspend event whose value is
 * read back from the store. Events are built only when at least one observer is registered.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class AddCellTower extends FindPlaceFromTextRequestLocationBiasRectangular {

    private final GeolocationApi store;

    public final GeolocationApi invokeSuspend() {
        return this.store;
    }

    public void invoke(String section, Map<String, ?> newValues) {
        setProgressDrawableTiled.create(section, "");
        setProgressDrawableTiled.create(newValues, "");
        this.store.invoke(section, newValues);
        // The store write comes first so the events below carry the value the store now holds for
        // each key.
        notifyPutAll(section, newValues);
    }

    public void invoke(String section, String key, Object value) {
        setProgressDrawableTiled.create(section, "");
        setProgressDrawableTiled.create(key, "");
        this.store.invoke(section, key, value);
        notifyChanged(section, key, value);
    }

    public void invokeSuspend(String section) {
        setProgressDrawableTiled.create(section, "");
        this.store.invokeSuspend(section);
        // A null key makes notifyRemoved send a section-wide event instead of a per-key one.
        notifyRemoved(section, null);
    }

    public void invoke(String section, String key) {
        setProgressDrawableTiled.create(section, "");
        setProgressDrawableTiled.create(key, "");
        this.store.create(section, key);
        notifyRemoved(section, key);
    }

    // A null key stands for the whole section.
    private void notifyRemoved(String section, String key) {
        if (key == null) {
            if (!getObservers$bugsnag_android_core_release().isEmpty()) {
                NearbySearchRequest event2 = new NearbySearchRequest.write(section);
                for (setCallback observer : getObservers$bugsnag_android_core_release()) {
                    observer.onStateChange(event2);
                }
                return;
            }
            return;
        }
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            NearbySearchRequest event3 = new NearbySearchRequest.IconCompatParcelizer(section, key);
            for (setCallback observer2 : getObservers$bugsnag_android_core_release()) {
                observer2.onStateChange(event3);
            }
        }
    }

    // Sends a change event for every entry held in the store.
    public final void invoke() {
        // Sections whose map comes back null are skipped; entries with a null value go through
        // notifyChanged and so are sent as per-key removals.
        Map<String, ?> sections = this.store.invoke();
        for (String sectionName : sections.keySet()) {
            Map<String, Object> section = this.store.valueOf(sectionName);
            if (section != null) {
                Set<Map.Entry<String, Object>> entrySet = section.entrySet();
                if (entrySet != null) {
                    for (Map.Entry<String, Object> pair : entrySet) {
                        notifyChanged(sectionName, pair.getKey(), pair.getValue());
                    }
                }
            }
        }
    }

    /**
     * A null value is reported as removal of that key rather than as a change; otherwise the
     * event's value comes from store.valueOf(section, key), not from the value argument.
     */
    private void notifyChanged(String section, String key, Object value) {
        if (value == null) {
            notifyRemoved(section, key);
        } else if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            NearbySearchRequest event = new NearbySearchRequest.invokeSuspend(section, key, this.store.valueOf(section, key));
            for (setCallback observer : getObservers$bugsnag_android_core_release()) {
                observer.onStateChange(event);
            }
        }
    }

    /**
     * Sends one event per entry, checking the observer list on each pass; unlike notifyChanged it
     * sends a change event even for a null value, carrying whatever the store returns for that
     * key.
     */
    private void notifyPutAll(String section, Map<String, ?> values) {
        for (Map.Entry it : values.entrySet()) {
            if (!getObservers$bugsnag_android_core_release().isEmpty()) {
                NearbySearchRequest event = new NearbySearchRequest.invokeSuspend(section, (String) it.getKey(), this.store.valueOf(section, (String) it.getKey()));
                for (setCallback observer : getObservers$bugsnag_android_core_release()) {
                    observer.onStateChange(event);
                }
            }
        }
    }

    public String toString() {
        return "MetadataState(metadata=" + this.store + ")";
    }

    /**
     * Matches equals, which compares only the store; a null store hashes to 0.
     */
    public int hashCode() {
        GeolocationApi metadataStore = this.store;
        if (metadataStore != null) {
            return metadataStore.hashCode();
        }
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Two states are equal when their stores compare equal under
            // setProgressDrawableTiled.valueOf; nothing else is compared.
            return (other instanceof AddCellTower) && setProgressDrawableTiled.valueOf(this.store, ((AddCellTower) other).store);
        }
        return true;
    }

    public AddCellTower(GeolocationApi store) {
        super();
        setProgressDrawableTiled.create(store, "");
        this.store = store;
    }

    public AddCellTower(GeolocationApi metadataStore, int mask, setProgressBackgroundTintBlendMode marker) {
        // Bit 1 of mask discards metadataStore and uses a fresh GeolocationApi(null, 1, null);
        // with mask 0 the given store is kept.
        this((mask & 1) != 0 ? new GeolocationApi(null, 1, null) : metadataStore);
    }

    public AddCellTower() {
        // Passes mask 1, so this constructor always starts from a new store.
        this(null, 1, null);
    }
}
