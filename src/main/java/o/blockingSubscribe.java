/*
 * Maps a JSON object to a findOrderByOrderId, reading amount and price through compose.values and
 * code and description through compose.RemoteActionCompatParcelizer; a null object gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingSubscribe {

    public static findOrderByOrderId invokeSuspend(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        findOrderByOrderId order = new findOrderByOrderId();
        order.setAmount(compose.values(json, "amount"));
        order.setCode(compose.RemoteActionCompatParcelizer(json, "code"));
        order.setDescription(compose.RemoteActionCompatParcelizer(json, "description"));
        order.setPrice(compose.values(json, "price"));
        return order;
    }
}
