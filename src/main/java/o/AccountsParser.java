/*
 * Turns the "accounts" array of a JSON object into a list of getSuffixes records, one per element
 * in array order, copying each field by its key.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountsParser {
    public static List<getSuffixes> parse(JSONObject json) {
        List<getSuffixes> accounts = new ArrayList();
        JSONArray accountArray = json.optJSONArray("accounts");
        // The input must hold an "accounts" array of objects, since optJSONArray and optJSONObject
        // return null otherwise; absent fields fall back to the org.json defaults 0, "" or false.
        for (int accountIndex = 0; accountIndex < accountArray.length(); accountIndex++) {
            JSONObject jObj = accountArray.optJSONObject(accountIndex);
            getSuffixes account = new getSuffixes();
            account.setAccountId(jObj.optLong("accountid"));
            account.setAccountType(jObj.optString("accounttype"));
            // The balance is built from the whole account object rather than from a single key.
            account.setBalance(getMessageTransformer3ds2sdk_release.invoke(jObj));
            account.setCardSuffix(jObj.optString("cardsuffix"));
            account.setCardType(jObj.optString("cardtype"));
            account.setDescription(jObj.optString("description"));
            account.setExpiration(jObj.optString("expiration"));
            account.setRemovable(jObj.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
