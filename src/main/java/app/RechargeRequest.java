/*
 * Holds the four text fields of a saved-card request. They are set and read through plain getters
 * and setters with no checks, so a field left unset stays null.
 */
package app;

/** The saved card to recharge from or remove, as PaymentApiClient sends it. */
public class RechargeRequest {
    private String authentication;
    private String paymentMethodType;
    /**
     * No rule here ties savedCardCode to tokenLastFour; each is set on its own.
     */
    private String savedCardCode;
    private String tokenLastFour;

    public String getAuthentication() {
        return this.authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getSavedCardCode() {
        return this.savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return this.tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
