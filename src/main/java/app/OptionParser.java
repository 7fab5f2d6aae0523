package app;

import org.json.JSONObject;

/** Reads one option of a choice group from the store's menu JSON. */
public final class OptionParser {
    private OptionParser() {
    }

    /**
     * The category type is the group's kind ("" for the classic menu); options of the newer menu
     * give their price as "price" and their default as "is_default", the classic one as "cost" and
     * "isdefault".
     */
    public static ChoiceOption parse(JSONObject json, String categoryType) {
        ChoiceOption option = new ChoiceOption();
        option.setName(json.optString("name", null));
        boolean classic = categoryType == null || categoryType.isEmpty();
        if (classic && !json.has("price")) {
            option.setPrice(json.optDouble("cost", 0.0));
            option.setDefault(json.optBoolean("isdefault"));
        } else {
            option.setPrice(json.optDouble("price", 0.0));
            option.setDefault(json.optBoolean("is_default"));
        }
        JSONObject availability = json.optJSONObject("availability");
        if (availability != null) {
            option.setAvailability(AvailabilityParser.parse(availability));
        }
        return option;
    }
}
