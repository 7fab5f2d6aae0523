/*
 * Process-wide singleton scheduler built from four getAndAdd settings; it refuses to close and
 * prints as Dispatchers.Default.
 */
package o;

public final class DefaultDispatcher extends CoroutineTaskScheduler {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(getAndAdd.invokeSuspend, getAndAdd.invoke, getAndAdd.valueOf, getAndAdd.values);
    }

    @Override
    public isDigit invokeSuspend(int parallelism) {
        getUncaughtExceptionHandler.valueOf(parallelism);
        // A request at or above getAndAdd.invokeSuspend, the first value given to the constructor,
        // returns this dispatcher; smaller ones go to the superclass.
        return parallelism >= getAndAdd.invokeSuspend ? this : super.invokeSuspend(parallelism);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
