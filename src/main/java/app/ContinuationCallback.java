package app;

import kotlin.coroutines.Continuation;

/** The continuation a suspended call resumes with its result of type T. */
public interface ContinuationCallback<T> extends Continuation<T> {
}
