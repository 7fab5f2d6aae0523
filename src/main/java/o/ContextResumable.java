package o;

/**
 * Resumes a completion in a given context: the context it reports is that one.
 */
public final class ContextResumable<T> implements Resumable<T> {
    private final Resumable<? super T> completion;
    private final ExecutionContext context;

    public ContextResumable(Resumable<? super T> completion, ExecutionContext context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public ExecutionContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
