/*
 * Builds a ComboField from JSON, reading name, can_order, category, multiselect and tz with opt
 * defaults. Its option list is filled from "options" through ComboOptionParser, keeping only
 * options whose isDisabled is false.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboFieldParser {
    public static ComboField parse(JSONObject jsonObj) {
        ComboField fieldData = new ComboField();
        fieldData.setName(jsonObj.optString("name"));
        fieldData.setCanOrder(jsonObj.optBoolean("can_order"));
        fieldData.setCategory(jsonObj.optString("category"));
        fieldData.setMultiSelect(jsonObj.optBoolean("multiselect"));
        fieldData.setTz(jsonObj.optString("tz"));
        JSONArray arrOptions = jsonObj.optJSONArray("options");
        // When "options" is missing or empty, setComboOption is not called at all.
        if (arrOptions != null && arrOptions.length() > 0) {
            List<ComboOption> mList = new ArrayList<>();
            for (int i = 0; i < arrOptions.length(); i++) {
                try {
                    // getJSONObject throws JSONException for an entry that is not an object. That
                    // entry is skipped and the remaining entries are still parsed.
                    ComboOption options = ComboOptionParser.parse(arrOptions.getJSONObject(i));
                    if (!options.isDisabled()) {
                        mList.add(options);
                    }
                } catch (JSONException e) {
                    // entries that are not objects are skipped
                }
            }
            fieldData.setComboOption(mList);
        }
        return fieldData;
    }
}
