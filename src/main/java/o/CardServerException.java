package o;

/** The account server failed: its message and the raw reply. */
public class CardServerException extends Exception {
    private final String response;

    public CardServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
