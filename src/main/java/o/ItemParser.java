/*
 * Turns a JSON object into an OrderableItem holding its code as item id and its name; a null
 * object gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {

    public static OrderableItem valueOf(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        } else {
            OrderableItem item = new OrderableItem();
            item.setItemId(JsonUtils.getString(jSONObject, "code"));
            item.setName(JsonUtils.getString(jSONObject, "name"));
            item.getName();
            item.getItemId();
            return item;
        }
    }
}
