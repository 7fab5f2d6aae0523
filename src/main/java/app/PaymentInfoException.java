package app;

/**
 * The server refused to update a saved card's payment info.
 */
public class PaymentInfoException extends Exception {
    public PaymentInfoException(String message) {
        super(message);
    }
}
