package o;

/**
 * Receives the app's startup time once it is known, as DeferredCall hands it on.
 */
public interface setMetric {
    void invokeSuspend(long startupTimeLog);
}
