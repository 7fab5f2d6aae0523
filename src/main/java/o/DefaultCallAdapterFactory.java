/*
 * Builds LaunchingIntentHandler instances for provider-based injection: get() delegates to
 * adapt(), which pulls the launcher function from the stored provider and passes it to the static
 * create().
 */
package o;

import support.UnaryFunction;

public final class DefaultCallAdapterFactory implements InstanceFactory {
    private final InstanceProvider<UnaryFunction<LaunchHost, ArgsLauncher>> $callFactory;

    @Override
    public Object get() {
        return adapt();
    }

    public DefaultCallAdapterFactory(InstanceProvider<UnaryFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        $callFactory = launcherProvider;
    }

    /**
     * Queries the provider again on every call and constructs a fresh handler, so no handler is
     * cached here.
     */
    public LaunchingIntentHandler adapt() {
        return create(this.$callFactory.get());
    }

    public static DefaultCallAdapterFactory valueOf(InstanceProvider<UnaryFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        return new DefaultCallAdapterFactory(launcherProvider);
    }

    public static LaunchingIntentHandler create(UnaryFunction<LaunchHost, ArgsLauncher> function) {
        return new LaunchingIntentHandler(function);
    }
}
