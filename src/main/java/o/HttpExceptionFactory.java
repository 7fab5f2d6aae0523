/*
 * Produces HttpException objects for provider-based injection: get() calls valueOf(), which
 * fetches the launcher function from the provider and passes it to the static create().
 */
package o;

import support.UnaryFunction;

public final class HttpExceptionFactory implements InstanceFactory {
    private final InstanceProvider<UnaryFunction<LaunchHost, ArgsLauncher>> launcherProvider;

    @Override
    public Object get() {
        return valueOf();
    }

    public HttpExceptionFactory(InstanceProvider<UnaryFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    /**
     * Fetches from the provider on every call and builds a new HttpException each time; the static
     * overload with the same name builds the factory instead.
     */
    public final HttpException valueOf() {
        return create(this.launcherProvider.get());
    }

    public static HttpExceptionFactory valueOf(InstanceProvider<UnaryFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        return new HttpExceptionFactory(launcherProvider);
    }

    public static HttpException create(UnaryFunction<LaunchHost, ArgsLauncher> function) {
        return new HttpException(function);
    }
}
