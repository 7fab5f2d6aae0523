package o;

/**
 * How a value slows down after a fling.
 */
public interface DecaySpec<T> {
}
