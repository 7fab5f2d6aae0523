/*
 * A plain mutable bean holding five strings of a saved delivery address, each null until its
 * setter is called.
 */
package o;

/** A saved delivery address, kept in the local store as a list under "DeliveryAddress". */
public class DeliveryAddress {
    private String company;
    private String address;
    private String address_line_2;
    private String zip;
    private String special_instructions;

    /**
     * Every setter takes any value, including null or empty, with no check, and each getter
     * returns exactly what was last set.
     */
    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return this.address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
    }

    public String getZip() {
        return this.zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getSpecial_instructions() {
        return this.special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }
}
