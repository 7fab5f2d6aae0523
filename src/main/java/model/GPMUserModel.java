/*
 * Plain Gson-mapped record of a user's name parts, phone, date of birth, address parts and user
 * id, with a getter and setter for each field and a toString that lists them all. Every value is a
 * String, so date of birth and zip are kept as text without parsing or validation.
 */
package model;

import com.google.gson.annotations.SerializedName;

public class GPMUserModel {

    @SerializedName ("zip")
    private String zip;

    @SerializedName ("address")
    private String address;

    @SerializedName ("suite")
    private String suite;

    @SerializedName ("last")
    private String last;

    @SerializedName ("phone")
    private String phone;

    @SerializedName ("city")
    private String city;

    @SerializedName ("dateOfBirth")
    private String dateOfBirth;

    @SerializedName ("state")
    private String state;

    @SerializedName ("userId")
    private String userId;

    @SerializedName ("first")
    private String first;

    /**
     * Setters store the argument as given with no trimming or null check, so Gson and callers can
     * both leave any field null.
     */
    public void setZip(final String zip) {
        this.zip = zip;
    }

    public String getZip() {
        return zip;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setSuite(final String suite) {
        this.suite = suite;
    }

    public String getSuite() {
        return suite;
    }

    public void setLast(final String last) {
        this.last = last;
    }

    public String getLast() {
        return last;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setDateOfBirth(final String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setFirst(final String first) {
        this.first = first;
    }

    public String getFirst() {
        return first;
    }

    @Override
    public String toString() {
        // Concatenates all ten fields in declaration order; a null field prints as the word null,
        // and the output includes phone and date of birth exactly as stored.
        return
                "GPMUserModel{" +
                        "zip = '" + zip + '\'' +
                        ",address = '" + address + '\'' +
                        ",suite = '" + suite + '\'' +
                        ",last = '" + last + '\'' +
                        ",phone = '" + phone + '\'' +
                        ",city = '" + city + '\'' +
                        ",dateOfBirth = '" + dateOfBirth + '\'' +
                        ",state = '" + state + '\'' +
                        ",userId = '" + userId + '\'' +
                        ",first = '" + first + '\'' +
                        "}";
    }
}
