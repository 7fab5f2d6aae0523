/*
 * A serializable holder of the account as enrollment returned it. Its nested SubscriptionInfo has
 * getters only, so none of the code here sets its fields. It reuses
 * AccountSubscription.PaymentInfo and SubscriptionPlan, so it shares those types with
 * AccountSubscription.
 */
package ui;

import java.io.Serializable;

import app.SubscriptionPlan;

/**
 * The account as the enrollment answered it, with its subscription.
 */
public class AccountResponse implements Serializable {
    /**
     * Null until the setter runs.
     */
    private SubscriptionInfo accountSubscriptionInfo;

    public SubscriptionInfo getAccountSubscriptionInfo() {
        return accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(SubscriptionInfo accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }

    /** The account's subscription: status, expiry, plan and payment. */
    public static class SubscriptionInfo implements Serializable {
        private String subscriptionStatus;
        /**
         * Kept as text; nothing here parses or checks the date.
         */
        private String expirationDate;
        private AccountSubscription.PaymentInfo paymentInfo;
        private SubscriptionPlan subscription;

        public String getSubscriptionStatus() {
            return subscriptionStatus;
        }

        public String getExpirationDate() {
            return expirationDate;
        }

        public AccountSubscription.PaymentInfo getPaymentInfo() {
            return paymentInfo;
        }

        public SubscriptionPlan getSubscription() {
            return subscription;
        }
    }
}
