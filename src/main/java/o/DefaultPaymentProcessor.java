package o;

/** The payment processor that the payment component provides. */
public interface DefaultPaymentProcessor {
}
