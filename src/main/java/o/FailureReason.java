package o;

/**
 * The error that ended a payment in failure; PaymentResult.Failed carries it through a Parcel as
 * a Serializable.
 */
public class FailureReason extends Exception {

    public FailureReason(String message, Throwable cause) {
        super(message, cause);
    }
}
