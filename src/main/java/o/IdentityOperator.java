package o;

/**
 * The secondary operator of an IdentityEntry.
 */
public class IdentityOperator {
}
