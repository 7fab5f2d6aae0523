package o;

/**
 * Where the payment sheet reads the customer's saved payment methods.
 */
public interface CustomerRepository {
}
