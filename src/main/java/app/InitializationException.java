package app;

/** Thrown when the SDK cannot be started, such as when its provider gets no context. */
public class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }
}
