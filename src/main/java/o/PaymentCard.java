/*
 * Serializable card record with plain getters and setters: card type, last four digits, holder
 * name, expiry month and year, two default-use flags, a saved-card code, an address and a
 * nickname. No checks are made on any value.
 */
package o;

import java.io.Serializable;

public class PaymentCard implements Serializable {
    /**
     * Keeping this constant fixed lets data serialized earlier still deserialize after compatible
     * changes to the fields.
     */
    private static final long serialVersionUID = 3590314245343153519L;
    private String cardType;
    private String lastFour;
    private String cardHolderName;
    /**
     * Boxed Long, so the expiry month and year can each be null when unknown, as well as holding a
     * number.
     */
    private Long expirationMonth;
    private Long expirationYear;
    /**
     * Boxed Boolean, so each flag has three states: true, false, or null when unset.
     */
    private Boolean isAutoRechargeDefault;
    private Boolean isPayByMobileDefault;
    private String savedCardCode;
    private Address address2;
    private String nickName;

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public void setExpirationMonth(Long expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Long expirationYear) {
        this.expirationYear = expirationYear;
    }

    public void setAutoRechargeDefault(Boolean autoRechargeDefault) {
        isAutoRechargeDefault = autoRechargeDefault;
    }

    public void setPayByMobileDefault(Boolean payByMobileDefault) {
        isPayByMobileDefault = payByMobileDefault;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /**
     * Paired with getAddress2; both read and write the address2 field.
     */
    public void setAddress(Address address2) {
        this.address2 = address2;
    }

    public Address getAddress2() {
        return address2;
    }

    public String getNickName() {
        return nickName;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public String getLastFour() {
        return lastFour;
    }

    public Long getExpirationMonth() {
        return expirationMonth;
    }

    public Long getExpirationYear() {
        return expirationYear;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public Boolean getAutoRechargeDefault() {
        return isAutoRechargeDefault;
    }

    public Boolean getPayByMobileDefault() {
        return isPayByMobileDefault;
    }
}
