package o;

/**
 * A view model whose screen state is of type S.
 */
public abstract class waypointsFromPlaceIds<S extends experienceIds> {
}
