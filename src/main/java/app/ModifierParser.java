/*
 * Turns a modifier JSON object into a Modifier, reading the group fields first and then each
 * option through MenuOptionParser.
 */
package app;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** Reads one entry of an option's "modifiers" array: an option group with its own options. */
public final class ModifierParser {
    private ModifierParser() {
    }

    public static Modifier parse(JSONObject json) {
        Modifier modifier = new Modifier();
        // Null input gives an empty Modifier whose options list stays null, unlike parsed input,
        // which always gets a list.
        if (json == null) {
            return modifier;
        }
        modifier.setId(json.optLong("id"));
        modifier.setDescription(json.optString("description"));
        modifier.setMandatory(json.optBoolean("mandatory"));
        modifier.setMinSelects(json.optString("minselects"));
        modifier.setMaxSelects(json.optString("maxselects"));
        List<MenuOption> options = new ArrayList<>();
        // A missing options array leaves an empty list; entries that are not objects are skipped,
        // so list indexes may not match the JSON.
        JSONArray array = json.optJSONArray("options");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject option = array.optJSONObject(i);
                if (option != null) {
                    options.add(MenuOptionParser.parsePaymentMethod(option, ""));
                }
            }
        }
        modifier.setOptions(options);
        return modifier;
    }
}
