package o;

/** The account server's region definitions: the regions to watch and the token for region events. */
public class accessgetMIGRATION_27_28cp extends GeoRegionConfig {
}
