package app;

import kotlinx.coroutines.flow.Flow;

/** The read-only side of an event flow: every collector receives each event emitted after it started. */
public interface EventFlow<T> extends Flow<T> {
}
