/*
 * Holds one customer's account as plain fields, each set and read through its own accessor with no
 * checks, conversion or defaults beyond Java's nulls. Flags are boxed Booleans and dates are
 * java.util.Date references, so null stands for a value that was never set. Nothing ties fields
 * together: the names, the address lines and the custom slots are independent, and no accessor
 * derives one from another.
 */
package app;

import java.util.Date;

/** Customer account details, as CustomerAccountParser reads them from JSON and writes them back. */
public class CustomerAccount {
    /**
     * Boxed so that an unset opt-in stays null and is told apart from an explicit false; unboxing
     * it into a boolean while it is null throws NullPointerException.
     */
    private Boolean optIn;
    /**
     * Has the same null, true or false states as optIn, held apart from it.
     */
    private Boolean smsoptIn;
    private String salutation;
    private String firstName;
    private String lastName;
    private String companyName;
    private String email;
    private String address1;
    private String address2;
    private String city;
    /**
     * One free-text field for state or province; nothing here checks it against country or
     * postalCode.
     */
    private String stateProvince;
    private String postalCode;
    /**
     * Phone, fax and mobilePhone are three separate strings, with no format enforced here.
     */
    private String phone;
    private String fax;
    private String mobilePhone;
    /**
     * Both dates are mutable Date objects held by reference: the setter stores the caller's object
     * and the getter returns it, so changing that object elsewhere changes this account.
     */
    private Date dateOfBirth;
    private Date anniversaryDate;
    /**
     * A free string, not checked against any list of countries in this class.
     */
    private String country;
    /**
     * The hint question and its answer are set independently; setting one leaves the other as it
     * was.
     */
    private String passwordHintQuestion;
    private String passwordHintAnswer;
    /**
     * Six numbered free-form slots with no meaning assigned in this class; each is read and
     * written like any other property.
     */
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String username;
    private String password;
    private Boolean emailVerified;

    public Boolean getOptIn() {
        return this.optIn;
    }

    public void setOptIn(Boolean optIn) {
        // Accepts null, which puts the flag back to unset.
        this.optIn = optIn;
    }

    public Boolean getSmsoptIn() {
        return this.smsoptIn;
    }

    public void setSmsoptIn(Boolean smsoptIn) {
        this.smsoptIn = smsoptIn;
    }

    public String getSalutation() {
        return this.salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress1() {
        return this.address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return this.address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return this.stateProvince;
    }

    public void setStateProvince(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return this.fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public Date getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public Date getAnniversaryDate() {
        return this.anniversaryDate;
    }

    public void setAnniversaryDate(Date anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getPasswordHintQuestion() {
        return this.passwordHintQuestion;
    }

    public void setPasswordHintQuestion(String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }

    public String getPasswordHintAnswer() {
        return this.passwordHintAnswer;
    }

    public void setPasswordHintAnswer(String passwordHintAnswer) {
        this.passwordHintAnswer = passwordHintAnswer;
    }

    public String getCustom1() {
        return this.custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return this.custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return this.custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return this.custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return this.custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public String getCustom6() {
        return this.custom6;
    }

    public void setCustom6(String custom6) {
        this.custom6 = custom6;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Takes a boxed Boolean like the other flags, so null is accepted.
     */
    public void setEmailVerified(Boolean emailVerified) {
        this.emailVerified = emailVerified;
    }
}
