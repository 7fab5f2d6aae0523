/*
 * Parses a list reply: the "result" string plus each element of the "subscriptions" array, turned
 * into a Subscription by SubscriptionDetailsParser. Without that array the list is never set; an
 * empty array gives an empty list.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserSubscriptionsParser {
    public static UserSubscriptions parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        UserSubscriptions userSubscription = new UserSubscriptions();
        userSubscription.setStrResult(json.optString("result"));
        JSONArray subscriptionsArray = json.optJSONArray("subscriptions");
        if (subscriptionsArray != null) {
            ArrayList<Subscription> subscriptions = new ArrayList<>();
            for (int i = 0; i < subscriptionsArray.length(); i++) {
                // getJSONObject throws JSONException when an element is not an object, ending the
                // whole parse.
                subscriptions.add(SubscriptionDetailsParser.parse(subscriptionsArray.getJSONObject(i)));
            }
            userSubscription.setSubscriptions(subscriptions);
        }
        return userSubscription;
    }
}
