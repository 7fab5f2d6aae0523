package app;

/** An error reply from the server, carrying the message it gave. */
public class ErrorMessage extends Exception {
    public ErrorMessage(String message) {
        super(message);
    }
}
