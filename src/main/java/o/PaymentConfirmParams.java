package o;

/**
 * Parameters that confirm a payment intent.
 */
public final class PaymentConfirmParams implements ConfirmParams {
    /** The shipping details sent along with a confirmation. */
    public static final class Details {
    }

    /** Whether the payment method is kept for later payments; no caller names a value. */
    public enum Usage {
    }
}
