/*
 * A serializable bundle of payment data: merchant and store codes, card number, nickname, token
 * and token type, save flag, payment method type, subscription code and an integration detail. It
 * has only getters and setters and does no checks.
 */
package app;

import java.io.Serializable;

public class PaymentDetails implements Serializable {
    private static final long serialVersionUID = 1806211889698873629L;
    /**
     * The fields have no access modifier, so any class in package app can read or change them
     * directly, bypassing the setters.
     */
    String integrationDetail;
    /**
     * A primitive int, so a merchant that was never set reads as 0, not null.
     */
    int merchantId;
    String nickname;
    String paymentMethodType;
    String printedCardNumber;
    /**
     * Defaults to false, so a card is not marked for saving unless setSaveCard(true) is called.
     */
    boolean saveCard;
    String storeCode;
    String subscriptionCode;
    /**
     * token and tokenType are set separately; nothing here ensures they are set together or that
     * they match.
     */
    String token;
    String tokenType;

    public String getSubscriptionCode() {
        return this.subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public int getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public boolean isSaveCard() {
        return this.saveCard;
    }

    public void setSaveCard(boolean saveCard) {
        this.saveCard = saveCard;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getTokenType() {
        return this.tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getIntegrationDetail() {
        return this.integrationDetail;
    }

    public void setIntegrationDetail(String integrationDetail) {
        this.integrationDetail = integrationDetail;
    }
}
