package o;

/**
 * Handles the cancellation of a job: invoked as a function of the cause, it calls onCancel.
 */
@SuppressWarnings("rawtypes")
public abstract class CancellationHandler implements UnaryFunction {

    /** Called with the cause when the job is cancelled. */
    public abstract void onCancel(Throwable cause);
}
