/*
 * Holds one FeatureFlagStore and replays its contents to registered observers as a series of
 * FeatureFlagAdded state changes. The store is fixed at construction, and equality, hashing and
 * the string form all depend only on it. notifyObservers reads the store's entries through
 * getEntries, so observers receive whatever the store's toList returns at the time of the call.
 */
package o;

import app.NullChecks;
import app.ObservableBase;
import app.StateChange;
import app.StateChangeObserver;

import lib.ConstructorMarker;

import java.util.List;
import java.util.Map;

/**
 * Holds the current feature flags and notifies observers about each of them.
 */
public final class FeatureFlagState extends ObservableBase {

    /**
     * Goes through the marker constructor with bit 1 set, so the null argument is replaced by a
     * new FeatureFlagStore built with its own defaults.
     */
    public FeatureFlagState() {
        this(null, 1, null);
    }

    private final FeatureFlagStore featureFlags;

    public final FeatureFlagStore getFeatureFlags() {
        return featureFlags;
    }

    public FeatureFlagState(FeatureFlagStore featureFlags) {
        super();
        NullChecks.checkNotNullParameter(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    /**
     * Sends one FeatureFlagAdded change per entry, in list order, to every observer, so N flags
     * and M observers mean N×M onStateChange calls.
     */
    public final void notifyObservers() {
        // notify observers if registered
        for (FeatureFlagEntry flag : getEntries()) {
            // Each entry must be usable as a Map.Entry of strings, because key and value are read
            // through that interface.
            Map.Entry<String, String> pair = (Map.Entry) flag;
            String key = pair.getKey();
            String value = pair.getValue();
            ObservableBase observable = this;
            // The observer check sits inside the loop, so with no observers each entry is skipped
            // before the key check or any change object is made.
            if (observable.getObservers$bugsnag_android_core_release().isEmpty())
                continue;
            // Only the key is passed through the null check; the value goes into the change as it
            // is.
            NullChecks.checkNotNullValue(key, "");
            StateChange change = new StateChange.FeatureFlagAdded(key, value);
            for (StateChangeObserver changeListener : observable.getObservers$bugsnag_android_core_release()) {
                changeListener.onStateChange(change);
            }
        }
    }

    public final List<FeatureFlagEntry> getEntries() {
        return featureFlags.toList();
    }

    public String toString() {
        return new StringBuilder().append("FeatureFlagState(featureFlags=").append(featureFlags).append(')').toString();
    }

    public int hashCode() {
        return featureFlags != null ? featureFlags.hashCode() : 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof FeatureFlagState) {
            FeatureFlagState featureFlagState = (FeatureFlagState) other;
            // Two states are equal when their stores are equal, which keeps this consistent with
            // hashCode, since both read only featureFlags.
            if (NullChecks.areEqual(featureFlags, featureFlagState.featureFlags))
                return true;
        }
        return false;
    }

    /**
     * Bit 0 of i picks the default: with i = 1 the featureFlags argument is ignored and a fresh
     * store is used, while with i = 0 the argument is kept.
     */
    public FeatureFlagState(FeatureFlagStore featureFlags, int i, ConstructorMarker defaultconstructormarker) {
        this((i & 1) != 0 ? new FeatureFlagStore(null, 1, null) : featureFlags);
    }
}
