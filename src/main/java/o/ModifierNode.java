package o;

/**
 * A modifier element that gives its layout's parent data about the child it modifies: it takes
 * what the elements further out gave and returns the data to pass on.
 */
public interface ModifierNode extends CacheDispatcher1.values {
    Object apply(DecayConfig density, Object parentData);
}
