package app;

import org.json.JSONObject;

/** Reads one entry of an ordered item's "choices" array. */
public final class OrderChoiceParser {
    private OrderChoiceParser() {
    }

    public static OrderChoice valueOf(JSONObject json) {
        OrderChoice choice = new OrderChoice();
        if (json == null) {
            return choice;
        }
        choice.setId(json.optLong("id"));
        choice.setOptionId(json.optLong("optionid"));
        choice.setName(json.optString("name"));
        choice.setCost(json.optDouble("cost", 0.0d));
        choice.setQuantity(json.optInt("quantity"));
        choice.setIndent(json.optInt("indent"));
        return choice;
    }
}
