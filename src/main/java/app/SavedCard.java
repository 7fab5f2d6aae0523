/*
 * A plain data holder: each getter and setter reads or writes its field directly, with no checks.
 * The nickname has two setters for one field. Each expiry part has a primitive long setter and a
 * nullable Integer setter, and both store a Long.
 */
package app;

import java.util.List;

/**
 * A payment card that the user saved, as the payment-method and saved-card replies give it. The
 * expiry month and year stay null when the reply leaves them out.
 */
public class SavedCard extends ResultBase {
    private String cardNumber;
    private String cardHolderName;
    private String cardType;
    private String type;
    private String subscriptioncardType;
    private String lastFour;
    private String tokenLastFour;
    private String nickname;
    private String savedCardCode;
    private String paymentTokenType;
    /**
     * These are Long rather than long so that an absent expiry stays null. The Integer setters are
     * the only way to set them back to null.
     */
    private Long expirationMonth;
    private Long expirationYear;
    /**
     * The three flags stay false until their setters run.
     */
    private boolean subscription;
    private boolean autoRechargeDefault;
    private boolean payByMobileDefault;
    /**
     * The list is stored and returned as the same object, so changes made by the caller or by a
     * reader show through here.
     */
    private List<String> defaultUsages;
    /**
     * Holds the same payment.Address object the setter was given.
     */
    private payment.Address address;

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubscriptioncardType() {
        return this.subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public String getNickname() {
        return this.nickname;
    }

    /**
     * Writes the same field as setNickName, so whichever of the two runs last wins.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** The saved-card reply's spelling of setNickname. */
    public void setNickName(String nickname) {
        this.nickname = nickname;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    /**
     * Returns null when no month was set or a null Integer was passed, so unboxing it straight to
     * long can throw.
     */
    public Long getExpirationMonth() {
        return this.expirationMonth;
    }

    /**
     * This overload cannot clear the month; only the Integer overload with null does that.
     */
    public void setExpirationMonth(long expirationMonth) {
        this.expirationMonth = Long.valueOf(expirationMonth);
    }

    /**
     * A null argument clears the month; any other value is widened, e.g. Integer 7 becomes Long 7.
     */
    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth == null ? null : Long.valueOf(expirationMonth.longValue());
    }

    public Long getExpirationYear() {
        return this.expirationYear;
    }

    public void setExpirationYear(long expirationYear) {
        this.expirationYear = Long.valueOf(expirationYear);
    }

    /**
     * Same null handling as the Integer month setter.
     */
    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear == null ? null : Long.valueOf(expirationYear.longValue());
    }

    /** Whether the card pays for a subscription. */
    public boolean getSubscription() {
        // Unlike the other two flags, this getter uses get rather than is, which matters to tools
        // that match accessors by name.
        return this.subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public boolean isAutoRechargeDefault() {
        return this.autoRechargeDefault;
    }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) {
        this.autoRechargeDefault = autoRechargeDefault;
    }

    public boolean isPayByMobileDefault() {
        return this.payByMobileDefault;
    }

    public void setPayByMobileDefault(boolean payByMobileDefault) {
        this.payByMobileDefault = payByMobileDefault;
    }

    /** What the card is used for by default ("SUBSCRIPTION"...). */
    public List<String> getDefaultUsages() {
        return this.defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    public payment.Address getAddress() {
        return this.address;
    }

    public void setAddress(payment.Address address) {
        this.address = address;
    }
}
