package o;

/**
 * Loads the products that a "see all" screen shows.
 */
public interface Dao {
    Object invoke(Object owner);
}
