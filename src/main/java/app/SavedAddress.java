/*
 * A serializable holder of one saved address with no setters or constructor, so its fields are
 * filled only reflectively, as SavedAddressParser does with Gson; the getters hand the stored
 * values back unchanged.
 */
package app;

import java.io.Serializable;

/** A delivery address that the user saved, under the JSON names of its fields. */
public class SavedAddress implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A long, so a reply that lacks an id leaves it at 0 rather than null.
     */
    private long id;
    private String streetaddress;
    private String building;
    private String city;
    private String zipcode;
    private String phonenumber;
    /**
     * Like the other strings, stays null when the JSON lacks the key.
     */
    private String specialinstructions;

    public long getId() {
        return this.id;
    }

    public String getStreetaddress() {
        return this.streetaddress;
    }

    public String getBuilding() {
        return this.building;
    }

    public String getCity() {
        return this.city;
    }

    public String getZipcode() {
        return this.zipcode;
    }

    public String getPhonenumber() {
        return this.phonenumber;
    }

    public String getSpecialinstructions() {
        return this.specialinstructions;
    }
}
