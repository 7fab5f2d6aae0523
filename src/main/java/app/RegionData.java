package app;

/** The geofence region that an event reported through AccountService.regionEvent is about. */
public class RegionData {
}
