/*
 * Dagger factory that opens the SharedPreferences file named by PREFS, from the context it is
 * given on each get.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the preferences where the payment configuration is kept.
 */
public final class CoreCommonModule_StripeRepositoryFactory implements Factory<SharedPreferences> {
    /**
     * The file name on disk; changing it points every reader at a new, empty file, so settings
     * stored earlier would no longer be found.
     */
    static final String PREFS = "PaymentConfiguration";

    private final Provider<Context> contextProvider;

    private CoreCommonModule_StripeRepositoryFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CoreCommonModule_StripeRepositoryFactory create(Provider<Context> contextProvider) {
        return new CoreCommonModule_StripeRepositoryFactory(contextProvider);
    }

    @Override
    public SharedPreferences get() {
        // MODE_PRIVATE limits the file to this app; Android caches SharedPreferences by name, so
        // repeated gets share one instance.
        return this.contextProvider.get().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
