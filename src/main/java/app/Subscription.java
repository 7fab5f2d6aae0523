/*
 * A serializable subscription record linking payment info and a plan to status, subscribe and
 * expiration text, plus a closing time. Most values are set and read through plain accessors.
 * closingTime has only a getter, so it is filled some other way, such as reflection.
 */
package app;

import java.io.Serializable;
import java.util.Date;

public class Subscription implements Serializable {
    private static final long serialVersionUID = -241703839518946973L;
    private PaymentInfo paymentInfo;
    /**
     * The expiration and subscribe times are kept as raw strings; unlike closingTime, nothing here
     * parses them into dates.
     */
    private String strExpirationDate;
    private String strSubscribeDatetime;
    private String strSubscriptionStatus;
    private SubscriptionPlan subscription;

    public String getStrExpirationDate() {
        return this.strExpirationDate;
    }

    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    public String getStrSubscribeDatetime() {
        return this.strSubscribeDatetime;
    }

    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    public String getStrSubscriptionStatus() {
        return this.strSubscriptionStatus;
    }

    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    public PaymentInfo getPaymentInfo() {
        return this.paymentInfo;
    }

    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    public SubscriptionPlan getSubscription() {
        return this.subscription;
    }

    /**
     * The parameter name differs from the field name, but it still replaces the plan stored in
     * subscription.
     */
    public void setSubscription(SubscriptionPlan subscriptionPlan) {
        this.subscription = subscriptionPlan;
    }

    /** When the subscription closes; lists of subscriptions sort by it. */
    private Date closingTime;

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this subscription's
     * value and any order that relied on it.
     */
    public Date getClosingTime() {
        return this.closingTime;
    }
}
