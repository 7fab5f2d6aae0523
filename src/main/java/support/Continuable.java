package support;

import kotlin.coroutines.Continuation;

/**
 * A continuation of a suspended call.
 */
public interface Continuable<T> extends Continuation<T> {
}
