/*
 * Builds a provider that, on every get, reads the string stored under key_publishable_key in the
 * injected SharedPreferences.
 */
package o;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides a reader of the publishable key kept in the payment configuration.
 */
public final class CoreCommonModule_IdFactory implements Factory<Provider<String>> {
    private final Provider<SharedPreferences> repository;

    private CoreCommonModule_IdFactory(Provider<SharedPreferences> repository) {
        this.repository = repository;
    }

    public static CoreCommonModule_IdFactory create(Provider<SharedPreferences> repository) {
        return new CoreCommonModule_IdFactory(repository);
    }

    @Override
    public Provider<String> get() {
        // The preferences are fetched and read at each call rather than now, so a key saved later
        // is still seen; a missing key yields null.
        return () -> this.repository.get().getString("key_publishable_key", null);
    }
}
