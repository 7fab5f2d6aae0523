/*
 * Builds a Location from a JSON object, copying its id, text fields and, when given, coordinates;
 * fromJson just calls create.
 */
package o;

import merchant.JsonHelper;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a store location from its JSON object; the id is required. */
public final class LocationParser {

    private LocationParser() {
    }

    public static Location create(JSONObject json) throws JSONException {
        Location location = new Location();
        // A missing "id" makes getString throw JSONException out of create.
        location.setId(json.getString("id"));
        location.setName(JsonHelper.optString(json, "name"));
        location.setAddress(JsonHelper.optString(json, "address"));
        location.setCity(JsonHelper.optString(json, "city"));
        location.setPostalCode(JsonHelper.optString(json, "postalCode"));
        // isNull is true for a missing key as well as JSON null, so coordinates are set only when
        // both are present; otherwise both stay unset.
        if (!json.isNull("latitude") && !json.isNull("longitude")) {
            location.setLatitude(json.getDouble("latitude"));
            location.setLongitude(json.getDouble("longitude"));
        }
        return location;
    }

    public static Location fromJson(JSONObject json) throws JSONException {
        return create(json);
    }
}
