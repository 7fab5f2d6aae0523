package o;

/**
 * Factory that builds a new InjectedService on each call, taking its Dependency from the provider
 * at that moment. get and provide do the same, and the static methods build the factory or a
 * service directly.
 */
public final class InjectedServiceFactory implements ObjectFactory {
    private final DependencyProvider<Dependency> dependencyProvider;

    @Override
    public Object get() {
        return provide();
    }

    public InjectedServiceFactory(DependencyProvider<Dependency> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    public InjectedService provide() {
        return newInstance(this.dependencyProvider.get());
    }

    public static InjectedServiceFactory create(DependencyProvider<Dependency> dependencyProvider) {
        return new InjectedServiceFactory(dependencyProvider);
    }

    public static InjectedService newInstance(Dependency dependency) {
        return new InjectedService(dependency);
    }
}
