package o;

/**
 * Parameters of a cryptographic operation.
 */
public interface CryptoParams {
}
