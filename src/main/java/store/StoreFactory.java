package store;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a store from one location object of the store service's reply.
 */
public final class StoreFactory {
    private StoreFactory() {
    }

    /** The id is required; every other key may be missing. */
    public static Store create(JSONObject json) throws JSONException {
        Store store = new Store();
        store.setId(json.getString("id"));
        store.setExternalNumber(json.optString("externalNumber"));
        store.setName(json.optString("name"));
        store.setAddress(json.optString("address"));
        store.setCity(json.optString("city"));
        store.setState(json.optString("state"));
        store.setZip(json.optString("zip"));
        store.setPhone(json.optString("phone"));
        store.setLatitude(json.optDouble("latitude", 0.0));
        store.setLongitude(json.optDouble("longitude", 0.0));
        return store;
    }
}
