/*
 * Dagger factory that returns the module's invokeSuspend result as the CoroutineContext, calling
 * the module again on each get.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;

/**
 * Provides the background context that work is launched on.
 */
public final class CoroutineContextModule_LauncherFactory implements Factory<CoroutineContext> {
    private final CoroutineContextModule module;

    private CoroutineContextModule_LauncherFactory(CoroutineContextModule module) {
        this.module = module;
    }

    public static CoroutineContextModule_LauncherFactory create(CoroutineContextModule module) {
        return new CoroutineContextModule_LauncherFactory(module);
    }

    @Override
    public CoroutineContext get() {
        // CoroutineContextProvider_Factory uses this same module call for its background
        // dispatcher, so both bindings share one source.
        return this.module.invokeSuspend();
    }
}
