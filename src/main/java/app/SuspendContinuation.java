package app;

import kotlin.coroutines.Continuation;

/** The continuation that a suspending function resumes when its result is ready. */
public interface SuspendContinuation<T> extends Continuation<T> {
}
