/*
 * A mutable holder of one address: each setter stores its argument as given, null included, and
 * each getter returns it, with no checks or conversion.
 */
package o;

/**
 * A saved address: building, street, city, zip code, phone number and special instructions, under
 * an id. DetectionInfo reads it from JSON.
 */
public class createRequestBody3ds2sdk_release {
    /**
     * Boxed, so an address with no id keeps null rather than 0; all seven fields start null.
     */
    private Integer id;
    private String building;
    private String streetaddress;
    private String city;
    /**
     * Held as text, so a zip code such as 02134 keeps its leading zero.
     */
    private String zipcode;
    /**
     * Also text, so a number's leading zeros and a plus sign survive.
     */
    private String phonenumber;
    private String specialinstructions;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getStreetaddress() {
        return streetaddress;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getPhonenumber() {
        return phonenumber;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getSpecialinstructions() {
        return specialinstructions;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }
}
