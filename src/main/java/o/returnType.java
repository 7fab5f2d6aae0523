package o;

/**
 * A coroutine that runs a block in the scope of a suspended caller, and resumes the caller, invoke,
 * with the block's result.
 */
public class returnType<T> extends AbstractCoroutine<T> implements setAlignmentMode {
    /** The caller's continuation. */
    public final setOnGroupClickListener<T> invoke;

    public returnType(setChildDivider context, setOnGroupClickListener<? super T> continuation) {
        super(context, true);
        this.invoke = (setOnGroupClickListener<T>) continuation;
    }

    @Override
    public final setAlignmentMode getCallerFrame() {
        return this.invoke instanceof setAlignmentMode ? (setAlignmentMode) this.invoke : null;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    /** Resumes the caller through its dispatcher: the job ended from elsewhere. */
    @Override
    public void valueOf(Object state) {
        setDefaultUncaughtExceptionHandler.valueOf(setChildIndicatorBounds.values(this.invoke), codePointCount.invokeSuspend(state, this.invoke), null, 2, null);
    }

    /** Resumes the caller directly: the block ended in the caller's own context. */
    @Override
    public void invokeSuspend(Object state) {
        this.invoke.resumeWith(codePointCount.invokeSuspend(state, this.invoke));
    }
}
