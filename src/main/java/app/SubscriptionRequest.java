package app;

import java.io.Serializable;

/**
 * What is sent to subscribe a card to a plan, or to end a subscription: the plan's code, the
 * printed card number, the store, and the payment token with its nickname.
 */
public class SubscriptionRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String subscriptionCode;
    private String printedCardNumber;
    private String storeCode;
    private String token;
    private String nickname;

    public String getSubscriptionCode() {
        return this.subscriptionCode;
    }

    public void setSubscriptionCode(String subscriptionCode) {
        this.subscriptionCode = subscriptionCode;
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

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** The unsubscribe call's name for getSubscriptionCode. */
    public String getStrSubscriptionCode() {
        return this.subscriptionCode;
    }
}
