package o;

/**
 * Parameters that confirm a payment or setup intent.
 */
public interface ConfirmParams {
}
