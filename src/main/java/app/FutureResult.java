package app;

/** The result of work that completes later; a Continuation maps one to the next. */
public abstract class FutureResult<TResult> {
}
