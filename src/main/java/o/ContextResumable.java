package o;

/**
 * Resumes a completion in a given context: the context it reports is that one.
 */
public final class ContextResumable<T> implements Resumable<T> {
    private final Resumable<? super T> completion;
    private final setChildDivider context;

    public ContextResumable(Resumable<? super T> completion, setChildDivider context) {
        this.completion = completion;
        this.context = context;
    }

    @Override
    public setChildDivider getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.completion.resumeWith(result);
    }
}
