/*
 * Serializable bean holding a list of GeoRegion entries and a region event access token, each read
 * and written through plain accessors; the list stays null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class GeoRegionConfig implements Serializable {

    private List<GeoRegion> geoRegions = null;
    private String regionEventAccessToken;
    /**
     * Keep this value fixed, or streams serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = -3589411375675206992L;

    public List<GeoRegion> getGeoRegions() {
        return geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> geoRegions) {
        this.geoRegions = geoRegions;
    }

    public String getRegionEventAccessToken() {
        return regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String regionEventAccessToken) {
        this.regionEventAccessToken = regionEventAccessToken;
    }

}
