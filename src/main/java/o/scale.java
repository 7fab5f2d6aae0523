/*
 * Declares a placeIds of ApiError<T> that turns markers into a SnapToRoadsApiRequest.
 */
package o;

public interface scale<T> extends placeIds<ApiError<T>> {
    SnapToRoadsApiRequest create(markers markerOptions);
}
