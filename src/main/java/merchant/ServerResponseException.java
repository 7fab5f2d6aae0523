package merchant;

/**
 * The merchant service's reply could not be used.
 */
public class ServerResponseException extends Exception {
    private final String response;

    public ServerResponseException(String message) {
        this(message, null);
    }

    public ServerResponseException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The reply that could not be used, or null. */
    public String getResponse() {
        return response;
    }
}
