package o;

/**
 * A scope coroutine that runs in the caller's thread until it first suspends, with the caller's
 * thread state put back when it resumes the caller.
 */
public final class getPermittedSubclasses<T> extends returnType<T> {
    // The context and old value of the thread state to put back, when one was saved.
    private setChildDivider savedContext;
    private Object savedOldValue;

    public getPermittedSubclasses(setChildDivider context, setOnGroupClickListener<? super T> continuation) {
        super(context, continuation);
    }

    /** Saves the thread state that context replaced, to be put back on resumption. */
    public final void invoke(setChildDivider context, Object oldValue) {
        this.savedContext = context;
        this.savedOldValue = oldValue;
    }

    @Override
    public void invokeSuspend(Object state) {
        if (this.savedContext != null) {
            parameterArray.invokeSuspend(this.savedContext, this.savedOldValue);
            this.savedContext = null;
            this.savedOldValue = null;
        }
        setChildDivider callerContext = this.invoke.getContext();
        Object oldValue = parameterArray.valueOf(callerContext, null);
        try {
            this.invoke.resumeWith(codePointCount.invokeSuspend(state, this.invoke));
        } finally {
            parameterArray.invokeSuspend(callerContext, oldValue);
        }
    }
}
