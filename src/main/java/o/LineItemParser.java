/*
 * Builds a LineItem from a JSON line object: scalar fields are copied through JsonUtils, the
 * optional categories and discounts arrays are mapped entry by entry through
 * LineItemCategoryParser and LineItemDiscountParser, and a null object yields null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {

    public static LineItem parse(JSONObject jSONObject) throws JSONException {
        LineItem lineItem = null;
        if (jSONObject == null) {
            return lineItem;
        } else {
            LineItem created = new LineItem();
            created.setType(JsonUtils.getString(jSONObject, "type"));
            created.setItemId(JsonUtils.getString(jSONObject, "itemId"));
            created.setName(JsonUtils.getString(jSONObject, "name"));
            created.setSeat(JsonUtils.getInteger(jSONObject, "seat"));
            // referenceLine and fullPrice are set only when JsonUtils returns a non-null value, so
            // otherwise the LineItem keeps whatever its constructor gave them.
            if (JsonUtils.getString(jSONObject, "referenceLine") != null) {
                created.setReferenceLine(JsonUtils.getString(jSONObject, "referenceLine"));
            }
            created.setQuantity(JsonUtils.getString(jSONObject, "quantity"));
            JSONArray optJSONArray = jSONObject.optJSONArray("categories");
            // i is the index for the discounts loop further down; the categories loop uses i2, so
            // i is still 0 when that loop starts.
            int i = 0;
            if (optJSONArray != null) {
                List arrayList = new ArrayList();
                for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                    // optJSONObject returns null for an entry that is not an object, and that null
                    // is passed on to the category parser.
                    arrayList.add(LineItemCategoryParser.parse(optJSONArray.optJSONObject(i2)));
                }
                created.setCategories(arrayList);
            }
            created.setIsVoided(JsonUtils.getBoolean(jSONObject, "isVoided"));
            created.setIsTaxable(JsonUtils.getBoolean(jSONObject, "isTaxable"));
            created.setPrice(JsonUtils.getString(jSONObject, "price"));
            if (JsonUtils.getString(jSONObject, "fullPrice") != null) {
                created.setFullPrice(JsonUtils.getString(jSONObject, "fullPrice"));
            }
            optJSONArray = jSONObject.optJSONArray("discounts");
            if (optJSONArray != null) {
                List arrayList2 = new ArrayList();
                while (i < optJSONArray.length()) {
                    arrayList2.add(LineItemDiscountParser.parse(optJSONArray.optJSONObject(i)));
                    i++;
                }
                created.setDiscount(arrayList2);
            }
            return created;
        }
    }


}
