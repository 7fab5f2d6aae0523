package app;

/**
 * A credit card of the account: the details of payment.CreditCard, plus what a saved card shows
 * (holder name, type, last four digits, the code it is saved under) and whether it is the default for automatic recharge.
 */
public class CreditCard extends payment.CreditCard {
    private String cardHolderName;
    private String cardType;
    private String lastFour;
    private boolean autoRechargeDefault;
    private String savedCardCode;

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

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public boolean getAutoRechargeDefault() {
        return this.autoRechargeDefault;
    }

    public void setAutoRechargeDefault(boolean autoRechargeDefault) {
        this.autoRechargeDefault = autoRechargeDefault;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    /** Set once the user touches the CVC field of the card entry form for this card. */
    private transient boolean cvcFieldTouched;

    public void onCvcFieldTouched() {
        this.cvcFieldTouched = true;
    }

    public boolean isCvcFieldTouched() {
        return this.cvcFieldTouched;
    }
}
