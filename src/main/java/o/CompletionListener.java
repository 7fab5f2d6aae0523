package o;

/** Hears the result of an asynchronous call. */
public interface CompletionListener {
    void valueOf(AsyncResult result);
}
