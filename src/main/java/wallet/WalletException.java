package wallet;

/**
 * The wallet service answered with an error.
 */
public class WalletException extends Exception {
    private final String response;

    public WalletException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's reply that carried the error, or null. */
    public String getResponse() {
        return response;
    }
}
