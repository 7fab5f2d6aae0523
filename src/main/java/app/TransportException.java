package app;

/** A request could not be carried to the server or its answer back. */
public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
