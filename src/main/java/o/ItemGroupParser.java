/*
 * Maps a JSON group object to an OrderableCategory whose id comes from code and name from name,
 * turning each entry of an optional items array into an item through ItemParser.valueOf.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemGroupParser {

    public static OrderableCategory create(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        OrderableCategory itemGroup = new OrderableCategory();
        itemGroup.setCategoryId(JsonUtils.getString(jSONObject, "code"));
        itemGroup.getCategoryId();
        JsonUtils.getString(jSONObject, "code");
        JsonUtils.getString(jSONObject, "name");
        itemGroup.setName(JsonUtils.getString(jSONObject, "name"));
        JSONArray optJSONArray = jSONObject.optJSONArray("items");
        // optJSONArray gives null when items is absent or not an array, so the item list then
        // stays unset; a non-object entry makes getJSONObject throw JSONException to the caller.
        if (optJSONArray != null) {
            List arrayList = new ArrayList();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(ItemParser.valueOf(optJSONArray.getJSONObject(i)));
            }
            itemGroup.setPosOrableItems(arrayList);
        }
        return itemGroup;
    }


}
