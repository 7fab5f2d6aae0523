/*
 * Turns a billing scheme's "fields" array into a list of AccountField, one per object entry, each
 * with the entry's name and type.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads a billing scheme's "fields" array as the account fields it asks for. */
public final class SchemeFieldsParser {

    private SchemeFieldsParser() {
    }

    public static List<AccountField> parse(JSONObject scheme) {
        List<AccountField> fields = new ArrayList<>();
        JSONArray array = scheme.optJSONArray("fields");
        // A missing or non-array "fields" gives an empty list, never null.
        if (array == null) {
            return fields;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.optJSONObject(i);
            // Entries that are not JSON objects are skipped, so the list can be shorter than the
            // array.
            if (json == null) {
                continue;
            }
            AccountField field = new AccountField();
            field.setName(json.optString("name"));
            field.setType(json.optString("type"));
            fields.add(field);
        }
        return fields;
    }
}
