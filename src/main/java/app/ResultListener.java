package app;

/** Told the result of a dispatched request, success or failure. */
public interface ResultListener {
    void onResult(DispatchRequest request, DispatchResult result);
}
