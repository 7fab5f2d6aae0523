package o;

/** The outcome of a call to a Google service that is still to come. */
public abstract class PendingCallResult<R extends CallResult> {
    public abstract void setResultCallback(CallResultCallback<? super R> callback);

    public abstract void addStatusListener(StatusListener listener);

    /** Told the status once the call is done. */
    public interface StatusListener {
    }
}
