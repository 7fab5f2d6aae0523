package o;

/**
 * The bound of setPaymentProcessorId's type argument; it declares no members.
 */
public interface isIsCardSupported {
}
