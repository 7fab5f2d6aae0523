package app;

import kotlin.coroutines.Continuation;

/** The continuation that a suspending call resumes with its result. */
public interface SuspendCallback<T> extends Continuation<T> {
}
