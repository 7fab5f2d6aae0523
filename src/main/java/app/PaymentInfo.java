/*
 * A mutable bean whose setters fill the expiry, last-four, card type, nickname, token and
 * saved-card code fields and whose getters read most of them back. Expiry month and year are ints
 * with setters only, so they hold 0 until set, while every String field stays null until set.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * The saved card a subscription renews with, as the subscription and account responses give it.
 */
public class PaymentInfo implements Serializable {
    /**
     * Pinning serialVersionUID keeps stored instances readable while field changes stay
     * serialization-compatible.
     */
    private static final long serialVersionUID = 1L;
    private int ccExpirationMonth;
    private int ccExpirationYear;
    private String ccLastFour;
    private String creditCardType;
    private String nickname;
    private String paymentMethodType;
    private String paymentTokenType;
    private String savedCardCode;
    /**
     * Held apart from ccLastFour, so the token's last four and the card's last four can differ;
     * neither is derived from the other.
     */
    private String tokenLastFour;

    public void setCcExpirationMonth(int ccExpirationMonth) {
        this.ccExpirationMonth = ccExpirationMonth;
    }

    public void setCcExpirationYear(int ccExpirationYear) {
        this.ccExpirationYear = ccExpirationYear;
    }

    public String getCcLastFour() {
        return this.ccLastFour;
    }

    public void setCcLastFour(String ccLastFour) {
        this.ccLastFour = ccLastFour;
    }

    public String getCreditCardType() {
        return this.creditCardType;
    }

    public void setCreditCardType(String creditCardType) {
        this.creditCardType = creditCardType;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentTokenType() {
        return this.paymentTokenType;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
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

    // The update request: the subscription that renews with this card, and the card's default usages.
    private String subscriptionCode;
    /**
     * Stored and returned as the same List reference, so changes the caller makes after
     * setCardList show through getCardList.
     */
    private List<String> cardList;

    public String getSubscriptionCode() {
        return this.subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
    }

    public List<String> getCardList() {
        return this.cardList;
    }

    public void setCardList(List<String> cardList) {
        this.cardList = cardList;
    }
}
