package app;

import java.util.ArrayList;

/** The user's subscriptions as the server lists them, with the server's result text. */
public class UserSubscriptions {
    private String strResult;
    private ArrayList<Subscription> subscriptions;

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public ArrayList<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public void setSubscriptions(ArrayList<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }
}
