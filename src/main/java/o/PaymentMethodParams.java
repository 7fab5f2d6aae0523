package o;

/**
 * Parameters that create a new payment method.
 */
public final class PaymentMethodParams {
}
