/*
 * Factory that gets a value from a CoroutineContextModule each time get is called. Both get and
 * provide route through the static provideContext, which passes the module's result through
 * ProvisionChecks.requireProvided.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;

public final class CoroutineContextProvider implements ValueFactory {

    /**
     * The module is not null-checked, so a null module fails only when provide is first called.
     */
    private final CoroutineContextModule module;

    @Override
    public Object get() {
        return provide();
    }

    public CoroutineContextProvider(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    public setChildDivider provide() {
        return provideContext(this.module);
    }

    public static CoroutineContextProvider create(CoroutineContextModule coroutineContextModule) {
        return new CoroutineContextProvider(coroutineContextModule);
    }

    public static setChildDivider provideContext(CoroutineContextModule coroutineContextModule) {
        return ProvisionChecks.requireProvided(coroutineContextModule.invokeSuspend());
    }
}
