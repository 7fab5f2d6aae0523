package o;

/**
 * The output stream that a message writes its encoded fields to.
 */
public abstract class getCustomer_name {
}
