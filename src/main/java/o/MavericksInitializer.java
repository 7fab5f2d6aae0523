/*
 * Singleton that keeps the global view-model config factory and delegate factory in static fields,
 * so the values it sets apply process-wide. initialize or configure must run before getConfig;
 * until then getConfig throws IllegalStateException.
 */
package o;

import app.NullChecks;
import com.airbnb.mvrx.DefaultViewModelDelegateFactory;
import com.airbnb.mvrx.MavericksViewModelConfigFactory;
import com.airbnb.mvrx.ViewModelDelegateFactory;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MavericksInitializer {
    private static MavericksViewModelConfigFactory config;
    private static ViewModelDelegateFactory defaultState;


    public static final MavericksInitializer INSTANCE = new MavericksInitializer();

    static {
        // Gives defaultState a default factory at class load, so it is set even before initialize
        // is called.
        DefaultViewModelDelegateFactory defaultFactory = new DefaultViewModelDelegateFactory();
        defaultState = (ViewModelDelegateFactory) defaultFactory;
    }

    private MavericksInitializer() {
    }

    public final MavericksViewModelConfigFactory getConfig() {
        MavericksViewModelConfigFactory current = config;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
    }

    /**
     * Default-argument helper: bit 2 of i discards globalConfig and bit 4 discards stateFactory,
     * and obj is ignored. For example, i = 6 passes null for both.
     */
    public static void initializeDefault(MavericksInitializer instance, android.content.Context context, MavericksViewModelConfigFactory globalConfig, ViewModelDelegateFactory stateFactory, int i, Object obj) {
        if ((i & 2) != 0) {
            globalConfig = null;
        }
        if ((i & 4) != 0) {
            stateFactory = null;
        }
        instance.initialize(context, globalConfig, stateFactory);

    }

    public final void initialize(android.content.Context context, MavericksViewModelConfigFactory globalConfig, ViewModelDelegateFactory stateFactory) {
        NullChecks.checkParameter(context, "");
        // The boolean from AppFlags.isDebuggable(context) is used only when a default config has
        // to be built.
        configure(AppFlags.isDebuggable(context), globalConfig, stateFactory);
    }

    public final void configure(boolean z, MavericksViewModelConfigFactory globalConfig, ViewModelDelegateFactory stateFactory) {
        // With no config given, a new factory is built from the flag and EmptyCoroutineContext for
        // all three contexts, replacing any earlier config.
        config = globalConfig == null ? new MavericksViewModelConfigFactory(z, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.INSTANCE) : globalConfig;
        // A null stateFactory resets a custom delegate factory to a fresh default. If the current
        // one is already the default type, it is kept.
        if (stateFactory == null && !(defaultState instanceof DefaultViewModelDelegateFactory)) {
            stateFactory = (ViewModelDelegateFactory) new DefaultViewModelDelegateFactory();
        }
        if (stateFactory != null) {
            defaultState = stateFactory;
        }
    }
}
