package o;

/**
 * Callback that receives a single Outcome when an operation finishes.
 */
public interface ResultCallback {
    void onResult(Outcome p0);
}
