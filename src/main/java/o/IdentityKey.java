package o;

/**
 * The primary key of an IdentityEntry.
 */
public class IdentityKey {
}
