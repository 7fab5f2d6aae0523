package o;

/**
 * A coroutine dispatcher under the names its subclasses use: invoke runs a task, valueOf(context)
 * says whether a dispatch is needed, valueOf(context, task) yields, invokeSuspend(n) limits the
 * parallelism. The Dispatcher methods hand on to them.
 */
public abstract class isDigit extends Dispatcher {
    public abstract void invoke(setChildDivider context, Runnable runnable);

    public boolean valueOf(setChildDivider context) {
        return true;
    }

    public void valueOf(setChildDivider context, Runnable runnable) {
        invoke(context, runnable);
    }

    public isDigit invokeSuspend(int parallelism) {
        getUncaughtExceptionHandler.valueOf(parallelism);
        return new addSuppressed(this, parallelism);
    }

    @Override
    public final void dispatch(setChildDivider context, Runnable runnable) {
        invoke(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(setChildDivider context) {
        return valueOf(context);
    }

    @Override
    public final void dispatchYield(setChildDivider context, Runnable runnable) {
        valueOf(context, runnable);
    }

    @Override
    public final Dispatcher limitedParallelism(int parallelism) {
        return invokeSuspend(parallelism);
    }
}
