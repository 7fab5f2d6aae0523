package o;

/** The account service refused a call: its message and the raw reply. */
public class CardServiceException extends Exception {
    private final String response;

    public CardServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
