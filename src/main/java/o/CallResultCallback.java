package o;

/** Takes the result of a pending call to a Google service. */
public interface CallResultCallback<R extends CallResult> {
}
