package app;

/** A failed card account call: its message, and the server's reply when there was one. */
public class CardApiException extends Exception {
    private final String response;

    public CardApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
