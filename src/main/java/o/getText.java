package o;

/**
 * Marks a service connection that the bind supervisor keeps for one bind key.
 */
public interface getText {
}
