/*
 * Holds one store's details in fields behind getters and setters with no checks, so a getter
 * returns the last value set or the field's default. Coordinates and distance are boxed Doubles
 * and stay null until set, and isPayByMobileActive starts false. toString gives the name, or an
 * empty string when the name is null, so it never returns null.
 */
package app;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import o.StoreMetadata;
import payment.Address;

/**
 * A store of the merchant, as StoreParser reads it. The coordinates and the distance are null
 * when the reply leaves them out.
 */
public class Store implements Serializable {
    /**
     * Fixed at 1L, so serialized stores still read back after fields are added; the added fields
     * then take their defaults.
     */
    private static final long serialVersionUID = 1L;
    private String code;
    private String name;
    private String externalStoreNumber;
    private String hoursOfOperation;
    /**
     * Boxed so a missing coordinate is null rather than 0.0, which is a real position; unboxing a
     * null from getLatitude() throws NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private Double distance;
    private boolean isPayByMobileActive;
    private Date closingTime;
    private List<Product> products;
    private Address address;
    private StoreMetadata storeMetaData;

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setExternalStoreNumber(String externalStoreNumber) {
        this.externalStoreNumber = externalStoreNumber;
    }

    public void setHoursOfOperation(String hoursOfOperation) {
        this.hoursOfOperation = hoursOfOperation;
    }

    public Double getLatitude() {
        return this.latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * A null argument binds to this overload, since null cannot be a primitive, and clears the
     * distance; a primitive double binds to the overload below.
     */
    public void setDistance(Double distance) {
        this.distance = distance;
    }

    /** The distance from the point that the stores were looked up around, in miles. */
    public void setDistance(double distance) {
        // Boxes the primitive, so this path never leaves the distance null.
        this.distance = Double.valueOf(distance);
    }

    public boolean getIsPayByMobileActive() {
        return this.isPayByMobileActive;
    }

    public void setIsPayByMobileActive(boolean isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }

    /** When the store closes today; null when the reply gives no time. */
    public Date getClosingTime() {
        return this.closingTime;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public List<Product> getProducts() {
        return this.products;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show in
     * getProducts.
     */
    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public Address getAddress() {
        return this.address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public StoreMetadata getStoreMetaData() {
        return this.storeMetaData;
    }

    public void setStoreMetaData(StoreMetadata storeMetaData) {
        this.storeMetaData = storeMetaData;
    }

    @Override
    public String toString() {
        return this.name != null ? this.name : "";
    }
}
