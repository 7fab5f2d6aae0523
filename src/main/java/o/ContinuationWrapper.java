/*
 * Forwards every resume to the wrapped continuation unchanged while answering context queries with
 * the separately supplied context. When the wrapped continuation is itself a TraceFrame, it is
 * reported as the caller frame.
 */
package o;

/**
 * Wraps a continuation so that it reports the given context.
 */
final class ContinuationWrapper<T> implements Resumable<T>, TraceFrame {
    private final Resumable<T> continuation;
    private final setChildDivider context;

    @SuppressWarnings("unchecked")
    public ContinuationWrapper(Resumable<? super T> continuation, setChildDivider context) {
        // The unchecked cast is sound here because results are only ever passed through resumeWith
        // as plain Objects.
        this.continuation = (Resumable<T>) continuation;
        this.context = context;
    }

    @Override
    public setChildDivider getContext() {
        return context;
    }

    @Override
    public TraceFrame getCallerFrame() {
        Resumable<T> continuation = this.continuation;
        // This yields null when the wrapped continuation carries no frame of its own.
        return continuation instanceof TraceFrame ? (TraceFrame) continuation : null;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
