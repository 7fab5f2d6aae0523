package o;

/**
 * A dependency-injection component: the object graph that a builder puts together and that hands
 * out the objects it holds.
 */
public interface Component {
}
