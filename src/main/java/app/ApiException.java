package app;

/**
 * A failed API call: the server's message, and the raw response text when there was one.
 */
public class ApiException extends Exception {
    private final String response;

    public ApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
