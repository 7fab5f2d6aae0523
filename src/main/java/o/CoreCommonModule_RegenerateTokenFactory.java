/*
 * Dagger factory whose product is itself a provider: each call looks up the string stored under
 * key_account_id.
 */
package o;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides a reader of the connected account id kept in the payment configuration.
 */
public final class CoreCommonModule_RegenerateTokenFactory implements Factory<Provider<String>> {
    private final Provider<SharedPreferences> repository;

    private CoreCommonModule_RegenerateTokenFactory(Provider<SharedPreferences> repository) {
        this.repository = repository;
    }

    public static CoreCommonModule_RegenerateTokenFactory create(Provider<SharedPreferences> repository) {
        return new CoreCommonModule_RegenerateTokenFactory(repository);
    }

    @Override
    public Provider<String> get() {
        // Nothing is read when get runs; the lookup waits until the returned provider is called,
        // and an absent key gives null.
        return () -> this.repository.get().getString("key_account_id", null);
    }
}
