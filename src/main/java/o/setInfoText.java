/*
 * Converts JSON into lists of order objects, parsing each element with
 * setInfoHeaderText.invokeSuspend. values reads the "orders" array inside an object, while create
 * parses a whole string as the array. Both build and return a new list, which may be empty but is
 * never null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setInfoText {
    public static List<setTappedPaymentMethodpayments_core_release> values(JSONObject object) {
        JSONArray orders = object.optJSONArray("orders");
        List<setTappedPaymentMethodpayments_core_release> orderList = new ArrayList<setTappedPaymentMethodpayments_core_release>();
        int i = 0;
        // A missing "orders" key leaves orders null, so the loop runs zero times and the empty
        // list is returned. Elements that are not objects reach the parser as null from
        // optJSONObject.
        while (orders != null && i < orders.length()) {
            JSONObject order = orders.optJSONObject(i);
            setTappedPaymentMethodpayments_core_release parsedOrder = setInfoHeaderText.invokeSuspend(order);
            orderList.add(parsedOrder);
            i++;
        }
        return orderList;
    }

    public static List<setTappedPaymentMethodpayments_core_release> create(String string) {
        List<setTappedPaymentMethodpayments_core_release> orderList = new ArrayList<setTappedPaymentMethodpayments_core_release>();
        int i = 0;
        try {
            // If the string is not a JSON array, the constructor throws before any element is
            // added, and the empty list is returned.
            JSONArray orders = new JSONArray(string);
            orders.length();
            while (i < orders.length()) {
                setTappedPaymentMethodpayments_core_release parsedOrder = setInfoHeaderText.invokeSuspend(orders.optJSONObject(i));
                orderList.add(parsedOrder);
                i++;
            }
        } catch (JSONException e) {
            // invalid JSON yields an empty list
        }
        return orderList;
    }
}
