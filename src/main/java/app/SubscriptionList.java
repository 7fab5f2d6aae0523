/*
 * A serializable holder pairing a result string with a list of subscriptions. The list is stored
 * and returned by reference and is null until set.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class SubscriptionList implements Serializable {
    private static final long serialVersionUID = -3224966653002263865L;
    private String strResult;
    private List<Subscription> subscriptions;

    public String getStrResult() {
        return this.strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public List<Subscription> getSubscriptions() {
        return this.subscriptions;
    }

    public void setSubscriptions(List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
