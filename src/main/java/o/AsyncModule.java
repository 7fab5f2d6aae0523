package o;

/**
 * The module that a CallEnqueueObservable component is built with.
 */
public final class AsyncModule {
}
