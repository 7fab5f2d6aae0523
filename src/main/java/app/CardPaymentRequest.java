/*
 * Plain mutable holder for the fields of a saved-card request. Every field starts null and each
 * setter replaces its value without any check, so a field the caller leaves unset stays null.
 */
package app;

/** The fields of a request that adds or deletes a saved card. */
public class CardPaymentRequest {
    private String authentication;
    private String paymentMethodType;
    private String savedCardCode;
    /**
     * Kept as a String, so leading zeros such as "0042" survive.
     */
    private String tokenLastFour;

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }
}
