package o;

/**
 * One entry of the payment options list that PaymentOptionsState holds. Declares no members:
 * nothing calls any on an entry.
 */
public abstract class validatePathName {
}
