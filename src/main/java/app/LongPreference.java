/*
 * Caches one long preference: getValue reads the store once and then reuses the cached value,
 * while setValue writes through apply and updates the cache.
 */
package app;

import android.content.SharedPreferences;

public final class LongPreference {
    private long cachedValue;
    private final long defaultValue;
    private boolean loaded;
    private final String key;
    private final PreferenceStore preferences;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        this.preferences = store;
        ArgumentChecks.check(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    /**
     * setValue leaves loaded unchanged, so a getValue that has not yet loaded still reads from the
     * store rather than from this cached value.
     */
    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }
}
