package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Wallet {
    public static WalletInfo parse(JSONObject json) throws JSONException {
        // A null input yields null, not an empty WalletInfo.
        if (json == null) {
            return null;
        }
        WalletInfo converters = new WalletInfo();
        converters.setWalletCode(json.optLong("walletCode"));
        converters.setName(JsonUtils.optString(json, "name"));
        converters.setBalance(JsonUtils.optDouble(json, "balance"));
        converters.setLongName(JsonUtils.optString(json, "longName"));
        converters.setImage(JsonUtils.optString(json, "imageCode"));
        converters.setShortName(JsonUtils.optString(json, "shortName"));
        JSONArray expirationsArray = json.optJSONArray("expirations");
        // Expirations stay unset when the key is absent, and an empty array gives an empty list.
        if (expirationsArray != null) {
            List<Expiration> expirations = new ArrayList<>();
            converters.setExpirations(expirations);
            for (int i = 0; i < expirationsArray.length(); i++) {
                // A non-object element throws JSONException and aborts the whole parse.
                expirations.add(ExpirationParser.create(expirationsArray.getJSONObject(i)));
            }
        }
        return converters;
    }
}
