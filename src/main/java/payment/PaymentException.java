package payment;

/**
 * A payment failed; the server's reply tells why.
 */
public class PaymentException extends Exception {
    private final String response;

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's reply that carried the error, or null. */
    public String getResponse() {
        return response;
    }
}
