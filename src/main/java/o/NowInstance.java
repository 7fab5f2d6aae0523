package o;

/**
 * Built by NowProvider from the NowDependency in force at that moment.
 */
public final class NowInstance {
    private final NowDependency dependency;

    public NowInstance(NowDependency dependency) {
        this.dependency = dependency;
    }
}
