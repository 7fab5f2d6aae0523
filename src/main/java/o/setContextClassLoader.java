package o;

/**
 * A continuation wrapped by its dispatcher: a resumption goes through the dispatcher, which runs
 * it where it chooses, or through this thread's setDefaultUncaughtExceptionHandler loop when the
 * dispatcher says no dispatch is needed.
 */
public final class setContextClassLoader<T> implements setOnGroupClickListener<T>, Runnable {
    /** The dispatcher that runs the resumptions. */
    public final isDigit create;
    private final setOnGroupClickListener<T> continuation;
    // The result waiting for run() to deliver it.
    Object state;

    public setContextClassLoader(isDigit dispatcher, setOnGroupClickListener<? super T> continuation) {
        this.create = dispatcher;
        this.continuation = (setOnGroupClickListener<T>) continuation;
    }

    @Override
    public setChildDivider getContext() {
        return this.continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        setChildDivider context = this.continuation.getContext();
        if (this.create.valueOf(context)) {
            this.state = result;
            this.create.invoke(context, this);
        } else {
            this.state = result;
            setDefaultUncaughtExceptionHandler.runUnconfined(this);
        }
    }

    /** Resumes with value through the dispatcher's yield, so that other work may run first. */
    public void create(setChildDivider context, T value) {
        this.state = value;
        this.create.valueOf(context, this);
    }

    @Override
    public void run() {
        Object result = this.state;
        this.state = null;
        this.continuation.resumeWith(result);
    }

    /** Releases what is held once the coroutine is done: a result not yet delivered is dropped. */
    public void create() {
        this.state = null;
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + this.create + ", " + ObjectStrings.toStringSafe(this.continuation) + ']';
    }
}
