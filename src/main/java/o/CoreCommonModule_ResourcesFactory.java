/*
 * Dagger factory that asks its Context provider for a context on each get and returns that
 * context's Resources, caching nothing itself.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the resources of the context.
 */
public final class CoreCommonModule_ResourcesFactory implements Factory<Resources> {
    /**
     * Queried anew on every get, so whichever context it supplies decides the Resources returned.
     */
    private final Provider<Context> contextProvider;

    private CoreCommonModule_ResourcesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static CoreCommonModule_ResourcesFactory create(Provider<Context> contextProvider) {
        return new CoreCommonModule_ResourcesFactory(contextProvider);
    }

    @Override
    public Resources get() {
        return this.contextProvider.get().getResources();
    }
}
