package o;

import java.util.concurrent.Callable;

/**
 * A source that holds one value known up front; call gives it without throwing.
 */
public interface hasOverlappingRendering<T> extends Callable<T> {
    @Override
    T call();
}
