/*
 * Dagger factory that pairs two dispatchers from the module, invokeSuspend as background and
 * create as main, into a new CoroutineDispatchers on every get.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Provides the dispatchers of the module: background work and UI work.
 */
public final class CoroutineContextProvider_Factory implements Factory<CoroutineDispatchers> {
    private final CoroutineContextModule module;

    private CoroutineContextProvider_Factory(CoroutineContextModule module) {
        this.module = module;
    }

    public static CoroutineContextProvider_Factory create(CoroutineContextModule module) {
        return new CoroutineContextProvider_Factory(module);
    }

    @Override
    public CoroutineDispatchers get() {
        CoroutineDispatcher background = this.module.invokeSuspend();
        CoroutineDispatcher main = this.module.create();
        // The constructor takes background first; swapping the two would run background work on
        // the main dispatcher.
        return new CoroutineDispatchers(background, main);
    }
}
