package app;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes survey answers as the array that a survey submission sends. */
public final class AnswerJson {
    private AnswerJson() {
    }

    /** One object per question: its code under "questionCode" and the values of its items under "selectedItems". */
    public static JSONArray toJsonArray(List<SurveyQuestion> questions) throws JSONException {
        JSONArray array = new JSONArray();
        for (SurveyQuestion question : questions) {
            JSONArray selected = new JSONArray();
            List<QuestionItem> items = question.getItems();
            if (items != null) {
                for (QuestionItem item : items) {
                    selected.put(item.getValue());
                }
            }
            array.put(new JSONObject().put("questionCode", question.getCode()).put("selectedItems", selected));
        }
        return array;
    }
}
