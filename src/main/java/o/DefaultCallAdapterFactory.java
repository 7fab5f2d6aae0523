package o;

/**
 * Factory that builds a LaunchingIntentHandler from the launcher function supplied by the
 * provider.
 */
public final class DefaultCallAdapterFactory implements InstanceFactory {
    private final InstanceProvider<OneArgFunction<LaunchHost, ArgsLauncher>> $callFactory;

    @Override
    public Object get() {
        return adapt();
    }

    public DefaultCallAdapterFactory(InstanceProvider<OneArgFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        $callFactory = launcherProvider;
    }

    /**
     * Resolves the provider and builds a new handler on every call; nothing is cached here.
     */
    public LaunchingIntentHandler adapt() {
        return create(this.$callFactory.get());
    }

    public static DefaultCallAdapterFactory valueOf(InstanceProvider<OneArgFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        return new DefaultCallAdapterFactory(launcherProvider);
    }

    public static LaunchingIntentHandler create(OneArgFunction<LaunchHost, ArgsLauncher> function) {
        return new LaunchingIntentHandler(function);
    }
}
