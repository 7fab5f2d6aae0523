package o;

/**
 * What rethrowAsRuntimeException builds: it keeps the configuration that the block filled in.
 */
public final class setThreadPriority implements hasMessages {
    private final getThreadPriority config;

    public setThreadPriority(getThreadPriority config) {
        this.config = config;
    }
}
