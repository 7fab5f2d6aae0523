package merchant;

/**
 * The merchant service answered with an error.
 */
public class ApiException extends Exception {
    private final String response;

    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's reply that carried the error, or null. */
    public String getResponse() {
        return response;
    }
}
