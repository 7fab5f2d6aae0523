/*
 * Converts between ExternalAccount and the server's JSON using the same four keys in both
 * directions, building a fresh account on read and a fresh JSONObject on write.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads and writes an ExternalAccount as the server's JSON object. */
public final class ExternalAccountJsonMapper {
    private ExternalAccountJsonMapper() {
    }

    public static ExternalAccount fromJson(JSONObject json) {
        // A null object gives a null account rather than an empty one.
        if (json == null) {
            return null;
        }
        ExternalAccount account = new ExternalAccount();
        account.setIntegration(JsonFields.getString(json, "integration"));
        account.setAccountCode(JsonFields.getString(json, "accountCode"));
        account.setAppIdentifier(JsonFields.getString(json, "appIdentifier"));
        account.setintegrationDetail(JsonFields.getString(json, "integrationDetail"));
        return account;
    }

    /**
     * The account must not be null, since its getters are called directly.
     */
    public static JSONObject toJson(ExternalAccount account) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt does nothing for a null value, so any null field leaves its key out of the JSON
        // rather than writing a JSON null.
        json.putOpt("integration", account.getIntegration());
        json.putOpt("accountCode", account.getAccountCode());
        json.putOpt("appIdentifier", account.getAppIdentifier());
        json.putOpt("integrationDetail", account.getIntegrationDetail());
        return json;
    }
}
