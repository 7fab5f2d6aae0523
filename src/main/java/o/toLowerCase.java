package o;

/** A coroutine whose result is delivered later, as the job's final state. */
public class toLowerCase<T> extends AbstractCoroutine<T> implements toUpperCase<T> {
    public toLowerCase(setChildDivider context, boolean active) {
        super(context, active);
    }
}
