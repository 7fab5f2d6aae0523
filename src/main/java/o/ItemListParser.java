/*
 * Turns an order JSON object into a CheckInfo by passing the header, each element of items and the
 * totals to their own parsers. A null input returns null rather than an empty CheckInfo.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import app.OrderTotalsParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser {

    public static CheckInfo create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CheckInfo order = new CheckInfo();
        order.setHeaderInfo(HeaderInfoParser.valueOf(json.optJSONObject("header")));
        JSONArray array = json.optJSONArray("items");
        // When items is missing or is not an array, setItems is never called, which differs from
        // setting an empty list.
        if (array != null) {
            List<CheckInfo.Item> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject yields null for an element that is not an object, and that null is
                // passed to ListItemParser.parse unchanged.
                items.add(ListItemParser.parse(array.optJSONObject(i)));
            }
            order.setItems(items);
        }
        order.setTotals(OrderTotalsParser.fromJson(json.optJSONObject("totals")));
        return order;
    }
}
