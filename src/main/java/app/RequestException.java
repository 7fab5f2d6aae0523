package app;

/**
 * A request that could not be made or was refused; carries the server's response where there is one.
 */
public class RequestException extends Exception {
    private final String response;

    /**
     * Keeps the response apart from the message; either may be null.
     */
    public RequestException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
