package app;

/** Thrown when the initialisation of the SDK cannot go ahead. */
public class InitializationException extends RuntimeException {
    public InitializationException(String message) {
        super(message);
    }
}
