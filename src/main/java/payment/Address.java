/*
 * Serializable billing address of six text fields with plain accessors. AddressJson.toJson writes
 * each field under its own key with putOpt, so a field left null is absent from the JSON rather
 * than sent as null.
 */
package payment;

import java.io.Serializable;

/**
 * A billing address sent with a payment method.
 */
public class Address implements Serializable {
    private String address1;
    /**
     * Optional second line; when it is null, the JSON has no address2 key.
     */
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
