package o;

import app.NullChecks;

public final class MavericksInitializer {
    private static GlobalConfig config;
    private static StateFactory defaultState;


    public static final MavericksInitializer INSTANCE = new MavericksInitializer();

    static {
        DefaultStateFactory defaultFactory = new DefaultStateFactory();
        defaultState = (StateFactory) defaultFactory;
    }

    private MavericksInitializer() {
    }

    /**
     * Throws until configure has run at least once.
     */
    public final GlobalConfig getConfig() {
        GlobalConfig current = config;
        if (current != null) {
            return current;
        }
        throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
    }

    /**
     * Bit 2 of the mask replaces globalConfig with null, and bit 4 replaces stateFactory. For
     * example, a mask of 6 passes both as null.
     */
    public static void initializeDefault(MavericksInitializer instance, android.content.Context context, GlobalConfig globalConfig, StateFactory stateFactory, int i, Object obj) {
        if ((i & 2) != 0) {
            globalConfig = null;
        }
        if ((i & 4) != 0) {
            stateFactory = null;
        }
        instance.initialize(context, globalConfig, stateFactory);

    }

    public final void initialize(android.content.Context context, GlobalConfig globalConfig, StateFactory stateFactory) {
        NullChecks.checkParameter(context, "");
        configure(AppFlags.isDebuggable(context), globalConfig, stateFactory);
    }

    public final void configure(boolean z, GlobalConfig globalConfig, StateFactory stateFactory) {
        // A null config is replaced by one built from the debuggable flag.
        config = globalConfig == null ? new GlobalConfig(z, null, null, null, 14, null) : globalConfig;
        // With no factory given, a custom factory is reset to a fresh default, while an existing
        // default is kept.
        if (stateFactory == null && !(defaultState instanceof DefaultStateFactory)) {
            stateFactory = (StateFactory) new DefaultStateFactory();
        }
        if (stateFactory != null) {
            defaultState = stateFactory;
        }
    }
}
