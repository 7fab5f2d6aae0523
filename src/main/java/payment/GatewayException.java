package payment;

/**
 * The payment gateway answered with an error.
 */
public class GatewayException extends Exception {
    private final String response;

    public GatewayException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's reply that carried the error, or null. */
    public String getResponse() {
        return response;
    }
}
