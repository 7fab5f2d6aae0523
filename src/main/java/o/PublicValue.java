package o;

/**
 * The public counterpart that a PrivateValue gives access to.
 */
public class PublicValue {
}
