package o;

/**
 * A next-action step of a payment: registered with the screen's result caller when it is
 * created, called with the value to act on, and released when the screen goes away.
 */
public abstract class AbstractAsyncCall {

    public abstract Object call(IdGenerator idGenerator, Object value, LaunchRequest.LaunchOptions launchOptions, Completion completion);

    public abstract void onCreate(ActivityResultCaller caller, ActivityResultCallback callback);

    public abstract void onDestroy();
}
