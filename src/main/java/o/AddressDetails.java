/*
 * Holds the seven address fields the dialog collects and can copy them into an Address record that
 * adds the record id. The snake_case names match Address's own setters, field for field.
 */
package o;

/** The address fields entered in the address dialog, handed to its listener. */
public class AddressDetails {
    /**
     * Fields start null and stay null unless set; toAddress copies nulls through unchanged.
     */
    private String address;
    private String address_line_2;
    private String city;
    private String state;
    private String zip;
    private String special_instructions;
    private String country;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress_line_2() {
        return address_line_2;
    }

    public void setAddress_line_2(String address_line_2) {
        this.address_line_2 = address_line_2;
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

    public String getSpecial_instructions() {
        return special_instructions;
    }

    public void setSpecial_instructions(String special_instructions) {
        this.special_instructions = special_instructions;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /** The same fields as a saved address record under the given id. */
    Address toAddress(String id) {
        // Builds a new Address on each call, so later edits to this object do not reach a record
        // already returned; the String values are shared, and strings cannot change.
        Address record = new Address();
        // The id comes from the caller, for example the value AddressDialogListener passes, not
        // from these fields.
        record.setId(id);
        record.setAddress(address);
        record.setAddress_line_2(address_line_2);
        record.setCity(city);
        record.setState(state);
        record.setZip(zip);
        record.setSpecial_instructions(special_instructions);
        record.setCountry(country);
        return record;
    }
}
