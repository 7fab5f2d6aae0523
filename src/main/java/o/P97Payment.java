package o;

/**
 * A P97 fuel payment as handed to a P97PaymentCallback.
 */
public final class P97Payment {
}
