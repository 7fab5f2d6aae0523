/*
 * Caches one string preference: the store is read only on the first getValue, and setValue writes
 * through apply and updates the cache.
 */
package app;

import android.content.SharedPreferences;

public final class StringPreference {
    private String cachedValue;
    private final String defaultValue;
    private final String key;
    private boolean loaded;
    private final PreferenceStore preferences;

    public StringPreference(PreferenceStore store, String key, String defaultValue) {
        this.preferences = store;
        ArgumentChecks.check(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String getValue() {
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferences.getPreferences().getString(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void setValue(String value) {
        // Writes when forcePreferenceWrites is enabled, when nothing has been loaded yet, or when
        // the value differs from the cache. For example, after loading "a", setValue("a") with the
        // flag off skips the write. loaded stays unchanged, so a getValue that has not loaded
        // still reads the store.
        if (this.preferences.getConfig().isEnabled(FeatureFlags.forcePreferenceWrites) || !this.loaded || !ValueUtils.equal(value, this.cachedValue)) {
            SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
            edit.putString(this.key, value);
            edit.apply();
            this.cachedValue = value;
        }
    }
}
