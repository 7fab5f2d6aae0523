package app;

/** A request failed because the server could not be reached or did not answer. */
public class NetworkError extends Exception {
    public NetworkError(String message) {
        super(message);
    }
}
