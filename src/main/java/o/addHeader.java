package o;

/** The common type of the callbacks that create a payment's intent on the merchant's server. */
public interface addHeader {
}
