/*
 * Builds a Store from a JSON store object by copying its scalar fields through JsonUtils, parsing
 * the nested address with AddressParser and also deserializing the whole object into StoreMetadata
 * with Gson; a null object yields null.
 */
package o;

import app.Store;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

    public static Store create(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        } else {
            Store store = new Store();
            store.setName(JsonUtils.getString(json, "name"));
            store.setCode(JsonUtils.getString(json, "code"));
            store.setAddress(AddressParser.parse(json.optJSONObject("address")));
            store.setHoursOfOperation(JsonUtils.getString(json, "hoursOfOperation"));
            store.setLatitude(JsonUtils.getDouble(json, "latitude"));
            store.setLongitude(JsonUtils.getDouble(json, "longitude"));
            store.setDistance(JsonUtils.getDouble(json, "distance"));
            // The pay-by-mobile flag is set only when present, keeping the Store's default
            // otherwise.
            if (JsonUtils.getBoolean(json, "isPayByMobileActive") != null) {
                store.setIsPayByMobileActive(JsonUtils.getBoolean(json, "isPayByMobileActive"));
            }
            try {
                // Any Gson failure is caught and ignored, so a bad payload leaves the metadata
                // unset while the other fields still load.
                store.setStoreMetaData(new Gson().fromJson(String.valueOf(json), StoreMetadata.class));
            } catch (Exception e) {
            }
            store.setExternalStoreNumber(JsonUtils.getString(json, "externalStoreNumber"));
            return store;
        }
    }


}
