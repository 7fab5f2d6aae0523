package o;

/** The account service could not be reached or refused the credentials: its message and the raw reply. */
public class CardAuthException extends Exception {
    private final String response;

    public CardAuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
