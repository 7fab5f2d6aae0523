package app;

import kotlinx.coroutines.flow.Flow;

/** A stream of values that collectors receive in order. */
public interface ValueStream<T> extends Flow<T> {
}
