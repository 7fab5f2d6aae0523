package app;

/** A check-in the server refused: its message, and the server's reply when there was one. */
public class CheckInException extends Exception {
    private final String response;

    public CheckInException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
