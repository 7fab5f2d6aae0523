package o;

/**
 * Sends analytics requests: built by hasAlgorithm and the dependency graph from the logger and
 * the coroutine context its work runs in.
 */
public final class addAlgorithm implements calculateMask {
    private final getHashCodeokio logger;
    private final setChildDivider workContext;

    public addAlgorithm(getHashCodeokio logger, setChildDivider workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
