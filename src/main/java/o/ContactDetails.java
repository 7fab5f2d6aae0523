/*
 * Holds a flat record of contact, address and display attributes as package-private fields, so any
 * class in package o can read them directly. Each of the thirty-five fields has a public setter
 * that stores its argument unchanged, with no validation, so null and empty strings pass straight
 * through. Only street also has a public getter, so code outside the package can read nothing else
 * back.
 */
package o;

public class ContactDetails {

    /**
     * Both dates are kept as plain strings, and no date format is checked or enforced.
     */
    String endDate;
    String startDate;
    String prefix;
    String firstName;
    String middleName;
    String lastName;
    String nickname;
    String suffix;
    String city;
    String state;
    String region;
    String country;
    String street;
    String phone;
    String website;
    String email;
    String category;
    /**
     * code and postalCode are separate fields, so setting one never touches the other.
     */
    String code;
    String postalCode;
    String shape;
    String color;
    String size;
    String label;
    String description;
    String link;
    /**
     * sortOrder and priority are primitives, so until they are set they read as 0 rather than
     * null.
     */
    int sortOrder;
    int priority;
    String imageUrl;
    String title;
    String location;
    String summary;
    String notes;
    /**
     * enabled starts false until setEnabled(true) is called.
     */
    boolean enabled;
    String subtitle;
    /**
     * token is stored as given, like every other field, and has no getter here.
     */
    String token;

    /**
     * This is the only accessor in the class, so street is the one value readable from outside
     * package o.
     */
    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
