package o;

/**
 * A payment method that already exists.
 */
public final class PaymentMethodModel {
}
