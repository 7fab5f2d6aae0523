package o;

/**
 * Declares a single count; what is counted is up to each implementation.
 */
public interface Countable {
    int count();
}
