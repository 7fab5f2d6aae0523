package o;

/**
 * Receives the content a request loaded, or why it failed.
 */
public interface ContentCallback {
    void onContent(Object content);

    void onError(Throwable error);
}
