package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser2 {
    /**
     * Null input yields null rather than an empty item. Each scalar setter runs only when its
     * lookup is non-null, so absent keys leave the CustomerDao defaults untouched. Each key is
     * looked up twice.
     */
    public static CustomerDao parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        CustomerDao lineItem = new CustomerDao();
        if (compose.RemoteActionCompatParcelizer(jsonObject, "type") != null) {
            lineItem.setType(compose.RemoteActionCompatParcelizer(jsonObject, "type"));
        }
        if (compose.RemoteActionCompatParcelizer(jsonObject, "itemId") != null) {
            lineItem.setItemId(compose.RemoteActionCompatParcelizer(jsonObject, "itemId"));
        }
        if (compose.RemoteActionCompatParcelizer(jsonObject, "name") != null) {
            lineItem.setName(compose.RemoteActionCompatParcelizer(jsonObject, "name"));
        }
        if (compose.write(jsonObject, "seat") != null) {
            lineItem.setSeat(compose.write(jsonObject, "seat"));
        }
        if (compose.RemoteActionCompatParcelizer(jsonObject, "referenceLine") != null) {
            lineItem.setReferenceLine(compose.RemoteActionCompatParcelizer(jsonObject, "referenceLine"));
        }
        if (compose.RemoteActionCompatParcelizer(jsonObject, "quantity") != null) {
            lineItem.setQuantity(compose.RemoteActionCompatParcelizer(jsonObject, "quantity"));
        }
        if (compose.create(jsonObject, "isTaxable") != null) {
            lineItem.setIsTaxable(compose.create(jsonObject, "isTaxable"));
        }
        if (compose.create(jsonObject, "isVoided") != null) {
            lineItem.setIsVoided(compose.create(jsonObject, "isVoided"));
        }
        if (compose.RemoteActionCompatParcelizer(jsonObject, "price") != null) {
            lineItem.setPrice(compose.RemoteActionCompatParcelizer(jsonObject, "price"));
        }
        // optJSONArray gives null for a missing or non-array value, which skips the setter. An
        // empty array still sets an empty list.
        JSONArray categoriesJson = jsonObject.optJSONArray("categories");
        if (categoriesJson != null) {
            List<BeaconRegionDao_Impl1> categories = new ArrayList<>();
            for (int i = 0; i < categoriesJson.length(); i++) {
                // optJSONObject gives null for a non-object element. That null is still passed to
                // the element parser, and its result keeps the list index aligned with the JSON
                // index.
                categories.add(timeout0.invoke(categoriesJson.optJSONObject(i)));
            }
            lineItem.setCategories(categories);
        }
        JSONArray modifiersJson = jsonObject.optJSONArray("modifiers");
        if (modifiersJson != null) {
            List<SiteDao> modifiers = new ArrayList<>();
            for (int i2 = 0; i2 < modifiersJson.length(); i2++) {
                modifiers.add(concatMapEagerDelayError.values(modifiersJson.optJSONObject(i2)));
            }
            lineItem.setModifiers(modifiers);
        }
        // The "discounts" key feeds setDiscount.
        JSONArray discountJson = jsonObject.optJSONArray("discounts");
        if (discountJson != null) {
            List<updateAll> discounts = new ArrayList<>();
            for (int i3 = 0; i3 < discountJson.length(); i3++) {
                discounts.add(LineItemDiscountParser.parse(discountJson.optJSONObject(i3)));
            }
            lineItem.setDiscount(discounts);
        }
        if (compose.RemoteActionCompatParcelizer(jsonObject, "fullPrice") != null) {
            lineItem.setFullPrice(compose.RemoteActionCompatParcelizer(jsonObject, "fullPrice"));
        }
        return lineItem;
    }
}
