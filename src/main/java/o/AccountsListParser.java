/*
 * Turns each object in a billing scheme's accounts array into an AccountEntry, in array order,
 * with the same missing-array and non-object rules as AccountItemsParser.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads a billing scheme's "accounts" array as account entries. */
public final class AccountsListParser {

    private AccountsListParser() {
    }

    public static List<AccountEntry> create(JSONObject scheme) {
        List<AccountEntry> entries = new ArrayList<>();
        JSONArray accounts = scheme.optJSONArray("accounts");
        if (accounts == null) {
            return entries;
        }
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject json = accounts.optJSONObject(i);
            if (json == null) {
                continue;
            }
            AccountEntry entry = new AccountEntry();
            // A missing or unparsable id becomes 0, and a missing name becomes an empty string.
            entry.setId(json.optLong("id"));
            entry.setName(json.optString("name"));
            entries.add(entry);
        }
        return entries;
    }
}
