package o;

/**
 * The value that setPaymentMethods hands out; getScale is the one made by default.
 */
public interface setCustomQuestion {
}
