package o;

public final class HttpExceptionFactory implements InstanceFactory {
    private final InstanceProvider<OneArgFunction<LaunchHost, ArgsLauncher>> launcherProvider;

    @Override
    public Object get() {
        return valueOf();
    }

    public HttpExceptionFactory(InstanceProvider<OneArgFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        this.launcherProvider = launcherProvider;
    }

    /**
     * Builds a new HttpException from the current launcher function each time; get() delegates
     * here.
     */
    public final HttpException valueOf() {
        return create(this.launcherProvider.get());
    }

    /**
     * Static overload of the instance valueOf(), told apart by its argument.
     */
    public static HttpExceptionFactory valueOf(InstanceProvider<OneArgFunction<LaunchHost, ArgsLauncher>> launcherProvider) {
        return new HttpExceptionFactory(launcherProvider);
    }

    public static HttpException create(OneArgFunction<LaunchHost, ArgsLauncher> function) {
        return new HttpException(function);
    }
}
