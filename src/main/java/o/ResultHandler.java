package o;

/** Takes the outcome of a pending call. */
public interface ResultHandler {
    void onResult(CallResult result);
}
