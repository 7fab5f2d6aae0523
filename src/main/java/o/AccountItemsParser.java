/*
 * Turns each object in a billing scheme's accounts array into an AccountItem, keeping the array's
 * order.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads a billing scheme's "accounts" array as selectable account rows. */
public final class AccountItemsParser {

    private AccountItemsParser() {
    }

    public static List<AccountItem> parse(JSONObject scheme) {
        List<AccountItem> items = new ArrayList<>();
        // A scheme without the key, or whose value is not an array, yields an empty list rather
        // than null.
        JSONArray accounts = scheme.optJSONArray("accounts");
        if (accounts == null) {
            return items;
        }
        for (int i = 0; i < accounts.length(); i++) {
            JSONObject json = accounts.optJSONObject(i);
            // Entries that are not JSON objects are skipped.
            if (json == null) {
                continue;
            }
            AccountItem item = new AccountItem();
            // label wins over name. For example, {"name":"Main"} gives the label Main, and with
            // neither key the label is empty.
            item.setLabel(json.optString("label", json.optString("name")));
            item.setDayText(json.optString("daytext"));
            item.setWeekday(json.optString("weekday"));
            item.setSelected(json.optBoolean("selected"));
            items.add(item);
        }
        return items;
    }
}
