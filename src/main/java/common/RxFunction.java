package common;

import io.reactivex.functions.Function;

/**
 * Maps each item of a stream to another.
 */
public interface RxFunction<T, R> extends Function<T, R> {
}
