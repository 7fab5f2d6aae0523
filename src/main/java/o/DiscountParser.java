/*
 * Returns null for a null JSON object; otherwise it wraps the item parsed by app.DiscountParser in
 * a new DiscountData, and a JSONException from parsing propagates.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class DiscountParser {
    public static DiscountData parse(JSONObject jsonObj) throws JSONException {
        DiscountData value = null;
        if (jsonObj == null) {
            return null;
        } else{
            value = new DiscountData();
            value.setDiscountItem(app.DiscountParser.parse(jsonObj));
        }
        return value;
    }
}
