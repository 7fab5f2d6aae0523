/*
 * Serializable holder of the account's subscriptions, passed between the subscription screens as
 * an intent extra; the list may be null.
 */
package ui;

import java.io.Serializable;
import java.util.List;

/**
 * The subscriptions of the account.
 */
public class SubscriptionResponse implements Serializable {
    private List<AccountSubscription> subscriptions;

    public List<AccountSubscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(List<AccountSubscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
