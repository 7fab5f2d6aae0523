package o;

/** An image target for a view, loading resources of type Z. */
public interface DirectionsStep<T, Z> {
}
