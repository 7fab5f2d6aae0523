/*
 * A value source that also returns, through resolve, a handle for the same element type.
 */
package app;

public interface NonBlockingExecutor<T> extends ValueSource<T> {
    ValueHandle<T> resolve();
}
