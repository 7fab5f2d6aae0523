/*
 * A serializable record of one subscription, with setters for status, expiry, plan and payment.
 * The nested PaymentInfo describes the card the subscription renews with. PaymentInfo has neither
 * setters nor constructor arguments, so its fields stay null unless something outside these
 * methods sets them.
 */
package ui;

import java.io.Serializable;

import app.SubscriptionPlan;

/**
 * A subscription of the account: its plan, status, expiry and the payment it renews with.
 */
public class AccountSubscription implements Serializable {
    /**
     * The status exactly as the service sent it. No values are checked here.
     */
    private String strSubscriptionStatus;
    /**
     * The expiry as raw text, with no date parsing or validation.
     */
    private String strExpirationDate;
    private PaymentInfo paymentInfo;
    private SubscriptionPlan subscription;

    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public SubscriptionPlan getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionPlan subscription) {
        this.subscription = subscription;
    }

    /** The card a subscription renews with. */
    public static class PaymentInfo implements Serializable {
        /**
         * Only the last four digits of the card, kept as a String so that leading zeros survive.
         */
        private String ccLastFour;
        private String creditCardType;
        private String nickname;
        /**
         * Kept as free text alongside paymentTokenType. Neither value is checked against a fixed
         * set here.
         */
        private String paymentMethodType;
        private String paymentTokenType;

        public String getCcLastFour() {
            return ccLastFour;
        }

        public String getCreditCardType() {
            return creditCardType;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPaymentMethodType() {
            return paymentMethodType;
        }

        public String getPaymentTokenType() {
            return paymentTokenType;
        }
    }
}
