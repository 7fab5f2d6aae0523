package app;

import org.json.JSONObject;

/**
 * Reads one choice of a survey question from its JSON object.
 */
public final class QuestionItemParser {
    private QuestionItemParser() {
    }

    public static QuestionItem fromJson(JSONObject json) {
        QuestionItem item = new QuestionItem();
        if (json != null) {
            item.setCode(json.optString("code"));
            item.setValue(json.optString("value"));
            item.setLabel(json.optString("label", null));
        }
        return item;
    }
}
