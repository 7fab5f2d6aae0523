/*
 * A transitRoutingPreference whose values check answers avoid.No for every non-null waypoints
 * argument. Its constructor reorders its arguments for the superclass and casts the response to
 * mode.
 */
package o;

public final class RoutePreference extends transitRoutingPreference {
    @Override
    public avoid values(waypointsFromPlaceIds waypoints) {
        setProgressDrawableTiled.values((Object) waypoints, "");
        return avoid.No;
    }

    RoutePreference(isIdeographic locationKit, boolean scrollAware, DirectionsApiResponse preferenceSetting, setChildDivider serviceSettings) {
        super(scrollAware, (mode) preferenceSetting, locationKit, serviceSettings);
    }
}
