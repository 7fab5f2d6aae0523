/*
 * Turns the gateway's JSON reply into a CardResult that holds the result string and a list of
 * saved payment methods, one per object entry in paymentMethods.
 */
package payment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the saved cards from the gateway's reply; null for no reply.
 */
public final class ResponseParser {
    /**
     * Offers only static methods and is never instantiated.
     */
    private ResponseParser() {
    }

    public static CardResult parse(JSONObject response) {
        if (response == null) {
            return null;
        }
        CardResult result = new CardResult();
        result.setResult(JsonUtils.getString(response, "result"));
        // optJSONArray gives null when the key is missing or is not an array, and in that case no
        // method list is set on the result.
        JSONArray methods = response.optJSONArray("paymentMethods");
        if (methods != null) {
            List<PaymentMethod> list = new ArrayList<>();
            for (int i = 0; i < methods.length(); i++) {
                JSONObject item = methods.optJSONObject(i);
                // Entries that are not objects are skipped, so the list can be shorter than the
                // array; for [obj, 5, obj] it holds two methods.
                if (item == null) {
                    continue;
                }
                PaymentMethod method = new PaymentMethod();
                // Each field goes through JsonUtils.getString, so what a missing key yields
                // depends on that helper.
                method.setId(JsonUtils.getString(item, "id"));
                method.setType(JsonUtils.getString(item, "type"));
                method.setLastFour(JsonUtils.getString(item, "lastFour"));
                method.setNickname(JsonUtils.getString(item, "nickname"));
                method.setToken(JsonUtils.getString(item, "token"));
                list.add(method);
            }
            // An empty array still sets an empty list, unlike a missing key.
            result.setPaymentMethodResponse(list);
        }
        return result;
    }
}
