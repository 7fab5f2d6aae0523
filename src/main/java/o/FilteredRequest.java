package o;

/**
 * A request that a RequestFilter accepts or refuses.
 */
public interface FilteredRequest {
}
