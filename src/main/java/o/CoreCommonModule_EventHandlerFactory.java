/*
 * Dagger factory that reads the Boolean flag from its provider on each get and passes it to the
 * module's valueOf, returning whatever that builds.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Provides the module's logger, enabled as the flag says.
 */
public final class CoreCommonModule_EventHandlerFactory<T> implements Factory<T> {
    private final CoreCommonModule module;
    private final Provider<Boolean> enabled;

    private CoreCommonModule_EventHandlerFactory(CoreCommonModule module, Provider<Boolean> enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    public static <T> CoreCommonModule_EventHandlerFactory<T> create(CoreCommonModule module, Provider<Boolean> enabled) {
        return new CoreCommonModule_EventHandlerFactory<>(module, enabled);
    }

    @Override
    public T get() {
        // Boolean.TRUE.equals turns a null flag into false instead of throwing on unboxing.
        return this.module.valueOf(Boolean.TRUE.equals(this.enabled.get()));
    }
}
