package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads and writes account ranges as JSON objects. */
public final class AccountRangeParser {
    /** The range that json holds, or null when its bounds, length or brand are missing. */
    public AccountRange parse(JSONObject json) {
        String low = json.optString("account_range_low", null);
        String high = json.optString("account_range_high", null);
        int panLength = json.optInt("pan_length", -1);
        String brand = json.optString("brand", null);
        if (low == null || high == null || panLength < 0 || brand == null) {
            return null;
        }
        return new AccountRange(low, high, panLength, brand, json.optString("country", null));
    }

    public JSONObject serialize(AccountRange range) {
        try {
            JSONObject json = new JSONObject()
                    .put("account_range_low", range.getLow())
                    .put("account_range_high", range.getHigh())
                    .put("pan_length", range.getPanLength())
                    .put("brand", range.getBrand());
            if (range.getCountry() != null) {
                json.put("country", range.getCountry());
            }
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
