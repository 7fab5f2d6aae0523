/*
 * Builds an o.OptionSelection from an option JSON object. The item id comes from the nested item
 * object when that gives a non-empty string, and otherwise from the top-level item value. The
 * quantity, the credits, the upcharge and an optional list of size strings are then copied across.
 */
package app;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemOptionParser {

    public static o.OptionSelection parse(JSONObject json) {
        o.OptionSelection itemOption = new o.OptionSelection();
        JSONObject itemJson = json.optJSONObject("item");
        if (itemJson != null) {
            // An empty string here, including the empty default for a missing key, makes the code
            // fall back to the outer item value read with optString.
            String itemId = itemJson.optString("");
            if (!TextUtils.isEmpty(itemId)) {
                itemOption.setItemId(itemId);
            } else {
                itemOption.setItemId(json.optString("item"));
            }
        } else {
            itemOption.setItemId(json.optString("item"));
        }
        itemOption.setOptQuantity(json.optInt("opt_qty"));
        itemOption.setOptCredit(json.optDouble("opt_credit"));
        itemOption.setAllOptCredit(json.optDouble("all_opt_credit"));
        itemOption.setUpCharge(json.optDouble("upcharge"));
        JSONArray sizesJson = json.optJSONArray("sizes");
        // Sizes are set only for a non-empty array. Entries that getString rejects are skipped, so
        // the list can be shorter than the array.
        if (sizesJson != null && sizesJson.length() > 0) {
            ArrayList sizes = new ArrayList();
            for (int i = 0; i < sizesJson.length(); i++) {
                try {
                    sizes.add(sizesJson.getString(i));
                } catch (JSONException unused) {
                }
            }
            itemOption.setSize(sizes);
        }
        return itemOption;
    }
}
