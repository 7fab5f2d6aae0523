/*
 * A mutable, serializable record of one store. StoreFactory fills it from a location object of the
 * store service's reply, and StoreProvider returns it. When their keys are missing, the text
 * fields become empty strings and the coordinates become 0.0. A real position of 0.0 therefore
 * cannot be told apart from a missing one.
 */
package store;

import java.io.Serializable;

/**
 * A store of the merchant: its ids, name, address and position.
 */
public class Store implements Serializable {
    /**
     * This is the only field StoreFactory requires. A location object without it fails with
     * JSONException.
     */
    private String id;
    /**
     * StoreProvider.getStoresByStoreExternalNumber looks stores up by this value, which is
     * separate from id.
     */
    private String externalNumber;
    private String name;
    private String address;
    private String city;
    private String state;
    private String zip;
    private String phone;
    /**
     * A plain double that defaults to 0.0 both here and in the factory, so nothing marks a
     * position as unknown.
     */
    private double latitude;
    private double longitude;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExternalNumber() {
        return externalNumber;
    }

    public void setExternalNumber(String externalNumber) {
        this.externalNumber = externalNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
