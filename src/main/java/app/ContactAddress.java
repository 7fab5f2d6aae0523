package app;

import java.io.Serializable;

/**
 * A contact's name and address as the order summary shows them; read from JSON by Gson, so the
 * field names are the JSON keys.
 */
public class ContactAddress implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fullName;
    private String address1;
    private String address2;
    private String city;
    private String state;
    private String zip;
    private String country;
    private String countryCode;
    private String phoneNumber;
    private String email;

    public String getFullName() {
        return fullName;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getEmail() {
        return email;
    }
}
