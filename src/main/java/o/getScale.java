package o;

/**
 * The default setCustomQuestion, shared by setPaymentMethods.
 */
public final class getScale implements setCustomQuestion {
}
