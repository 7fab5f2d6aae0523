/*
 * Serializable description of a store's region: store code, region type, coordinates and a radius.
 * Radius is a boxed Long, so it can be null when unset, and nothing ties it to the region type.
 */
package model;

import java.io.Serializable;

public class StoreRegion implements Serializable{
    /**
     * Fixed version id; changing it stops older serialized instances from loading.
     */
    private static final long serialVersionUID = 209910563047483489L;
    private String storeCode;
    private String regionType;
    private Coordinates coordinates;
    private Long radius;
    public String getRegionType() {
        return regionType;
    }
    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }
    public String getStoreCode() {
        return storeCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public Coordinates getCoordinates() {
        return coordinates;
    }
    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }
    public Long getRadius() {
        return radius;
    }
    public void setRadius(Long radius) {
        this.radius = radius;
    }

}
