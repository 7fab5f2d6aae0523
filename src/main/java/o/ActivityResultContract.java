package o;

/**
 * A contract between a caller and the screen it starts for a result: the intent to send and how
 * the answer is read. AndroidX's contract does the work, its SynchronousResult included.
 */
public abstract class ActivityResultContract<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
