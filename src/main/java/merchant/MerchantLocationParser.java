package merchant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a location from its JSON object; the id is required.
 */
public final class MerchantLocationParser {
    private MerchantLocationParser() {
    }

    public static MerchantLocation create(JSONObject json) throws JSONException {
        MerchantLocation location = new MerchantLocation();
        location.setId(json.getString("id"));
        location.setName(JsonHelper.optString(json, "name"));
        location.setAddress(JsonHelper.optString(json, "address"));
        location.setCity(JsonHelper.optString(json, "city"));
        location.setPostalCode(JsonHelper.optString(json, "postalCode"));
        if (!json.isNull("latitude") && !json.isNull("longitude")) {
            location.setLatitude(json.getDouble("latitude"));
            location.setLongitude(json.getDouble("longitude"));
        }
        return location;
    }
}
