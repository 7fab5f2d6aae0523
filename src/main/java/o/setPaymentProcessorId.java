/*
 * Declares a memberless generic interface whose type parameter must extend isIsCardSupported.
 */
package o;

public interface setPaymentProcessorId<T extends isIsCardSupported> {
}
