package app;

/** A geofence event (entering or leaving a region) that AccountService.regionEvent reports. */
public class RegionEvent {
}
