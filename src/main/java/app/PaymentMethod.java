/*
 * Maps the gateway's payment-method JSON through Gson: each @SerializedName gives the snake_case
 * key that a field is read from and written to, and a key absent from the response leaves the
 * field at its Java default. Setters let code fill an instance without JSON; they store values as
 * given, with no checks and no link between related fields.
 */
package app;

import com.google.gson.annotations.SerializedName;

/**
 * A stored payment method as the payment gateway returns it with a transaction: card holder,
 * card, billing and shipping details. The type code is held by BasePaymentMethod.
 */
public class PaymentMethod extends BasePaymentMethod {
    /**
     * Being static, this is ignored by Gson and only pins the class's Java serialization identity.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("token")
    private String token;
    private String extraValue;
    private String extraDetail;
    @SerializedName("storage_state")
    private String storageState;
    @SerializedName("email")
    private String email;
    /**
     * created_at and updated_at stay strings exactly as sent; nothing here parses them into times.
     */
    @SerializedName("created_at")
    private String createdAt;
    @SerializedName("updated_at")
    private String updatedAt;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("full_name")
    private String fullName;
    @SerializedName("card_type")
    private String cardType;
    @SerializedName("last_four_digits")
    private String lastFourDigits;
    @SerializedName("first_six_digits")
    private String firstSixDigits;
    /**
     * As ints, month and year read 0 when the key is absent, which cannot be told apart from a
     * reply that sends 0.
     */
    @SerializedName("month")
    private int month;
    @SerializedName("year")
    private int year;
    @SerializedName("address1")
    private String address1;
    @SerializedName("address2")
    private String address2;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("zip")
    private String zip;
    @SerializedName("country")
    private String country;
    @SerializedName("phone_number")
    private String phoneNumber;
    /**
     * Likewise false when absent, the same as an explicit false.
     */
    @SerializedName("eligible_for_card_updater")
    private boolean eligibleForCardUpdater;
    /**
     * The shipping fields are separate from the address fields; nothing fills them from the
     * billing address when the reply omits them.
     */
    @SerializedName("shipping_address1")
    private String shippingAddress1;
    @SerializedName("shipping_address2")
    private String shippingAddress2;
    @SerializedName("shipping_city")
    private String shippingCity;
    @SerializedName("shipping_state")
    private String shippingState;
    @SerializedName("shipping_zip")
    private String shippingZip;
    @SerializedName("shipping_country")
    private String shippingCountry;
    @SerializedName("shipping_phone_number")
    private String shippingPhoneNumber;
    @SerializedName("company")
    private String company;
    @SerializedName("verification_value")
    private String verificationValue;
    /**
     * number and verification_value are kept as strings, so leading zeros and the length as sent
     * are preserved.
     */
    @SerializedName("number")
    private String number;
    @SerializedName("fingerprint")
    private String fingerprint;

    /**
     * Assigns token as given; null clears it, and Gson leaves null fields out when serializing
     * unless it is configured to keep them.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void setExtraDetail(String extraDetail) {
        this.extraDetail = extraDetail;
    }

    public void setStorageState(String storageState) {
        this.storageState = storageState;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Setting firstName or lastName does not change fullName, nor the reverse; each holds only
     * what was last set.
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * lastFourDigits and firstSixDigits are set independently of number; setNumber does not update
     * them.
     */
    public void setLastFourDigits(String lastFourDigits) {
        this.lastFourDigits = lastFourDigits;
    }

    public void setFirstSixDigits(String firstSixDigits) {
        this.firstSixDigits = firstSixDigits;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setEligibleForCardUpdater(boolean eligibleForCardUpdater) {
        this.eligibleForCardUpdater = eligibleForCardUpdater;
    }

    public void setShippingAddress1(String shippingAddress1) {
        this.shippingAddress1 = shippingAddress1;
    }

    public void setShippingAddress2(String shippingAddress2) {
        this.shippingAddress2 = shippingAddress2;
    }

    public void setShippingCity(String shippingCity) {
        this.shippingCity = shippingCity;
    }

    public void setShippingState(String shippingState) {
        this.shippingState = shippingState;
    }

    public void setShippingZip(String shippingZip) {
        this.shippingZip = shippingZip;
    }

    public void setShippingCountry(String shippingCountry) {
        this.shippingCountry = shippingCountry;
    }

    public void setShippingPhoneNumber(String shippingPhoneNumber) {
        this.shippingPhoneNumber = shippingPhoneNumber;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setVerificationValue(String verificationValue) {
        this.verificationValue = verificationValue;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Like every setter here, setFingerprint returns nothing, so calls cannot be chained.
     */
    public void setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
    }
}
