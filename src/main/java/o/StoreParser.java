package o;

import app.Store;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreParser {

    public static Store create(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        } else {
            Store store = new Store();
            store.setName(JsonUtils.getString(jSONObject, "name"));
            store.setCode(JsonUtils.getString(jSONObject, "code"));
            store.setAddress(AddressParser.parse(jSONObject.optJSONObject("address")));
            store.setHoursOfOperation(JsonUtils.getString(jSONObject, "hoursOfOperation"));
            store.setLatitude(JsonUtils.getDouble(jSONObject, "latitude"));
            store.setLongitude(JsonUtils.getDouble(jSONObject, "longitude"));
            store.setDistance(JsonUtils.getDouble(jSONObject, "distance"));
            if (JsonUtils.getBoolean(jSONObject, "isPayByMobileActive") != null) {
                store.setIsPayByMobileActive(JsonUtils.getBoolean(jSONObject, "isPayByMobileActive"));
            }
            try {
                store.setStoreMetaData(new Gson().fromJson(String.valueOf(jSONObject), StoreMetadata.class));
            } catch (Exception e) {
            }
            store.setExternalStoreNumber(JsonUtils.getString(jSONObject, "externalStoreNumber"));
            return store;
        }
    }


}
