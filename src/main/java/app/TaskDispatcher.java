package app;

/** Decides on which thread a task of a work context runs. */
public abstract class TaskDispatcher {
    public abstract void dispatch(WorkContext context, Runnable runnable);

    /** True when the task must be handed to dispatch rather than run on the caller's thread. */
    public abstract boolean needsDispatch(WorkContext context);
}
