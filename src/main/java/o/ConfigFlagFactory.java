package o;

import android.net.Uri;

/**
 * Makes the flags stored under one configuration uri; each flag name is kept with the uri.
 */
public final class ConfigFlagFactory {
    private final Uri uri;

    public ConfigFlagFactory(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return this.uri;
    }

    public ConfigFlag<Boolean> createFlag(String name, boolean defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }

    public ConfigFlag<Long> createFlag(String name, long defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }

    public ConfigFlag<String> createFlag(String name, String defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }
}
