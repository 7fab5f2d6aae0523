package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one entry of a wallet's "expirations" array: an amount and the date it expires. */
public final class ExpirationParser {
    private static final Gson GSON = new Gson();

    private ExpirationParser() {
    }

    public static BalanceExpiration create(JSONObject json) {
        return GSON.fromJson(json.toString(), BalanceExpiration.class);
    }
}
