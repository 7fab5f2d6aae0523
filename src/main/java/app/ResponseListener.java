package app;

/**
 * Receives the outcome of a server request; requestType tells which request it answers.
 */
public interface ResponseListener {
    <T> void onResponse(T response, String requestType);

    void onError(Object response, String requestType);
}
