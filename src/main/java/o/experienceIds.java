package o;

/**
 * The state a view model of waypointsFromPlaceIds holds; a marker type.
 */
public interface experienceIds {
}
