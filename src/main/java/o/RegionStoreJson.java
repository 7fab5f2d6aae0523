/*
 * Writes a StoreRegion to JSON under the regionType and storeCode keys; putOpt leaves out a key
 * whose value is null.
 */
package o;

import model.StoreRegion;
import org.json.JSONException;
import org.json.JSONObject;

public class RegionStoreJson {
    public static JSONObject toJson(StoreRegion regionStoreInfo) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("regionType", regionStoreInfo.getRegionType());
        json.putOpt("storeCode", regionStoreInfo.getStoreCode());
        return json;
    }
}
