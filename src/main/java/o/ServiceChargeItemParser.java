package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads an order item of type "serviceChargeItem": its name and price are the line's fields. */
public final class ServiceChargeItemParser {
    private ServiceChargeItemParser() {
    }

    public static ServiceChargeItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ServiceChargeItem item = new ServiceChargeItem();
        item.setServiceChargeItem(LineItemParser2.parse(json));
        return item;
    }
}
