package o;

/**
 * A service built around the Dependency it is injected with.
 */
public class InjectedService {
    private final Dependency dependency;

    public InjectedService(Dependency dependency) {
        this.dependency = dependency;
    }
}
