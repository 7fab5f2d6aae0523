/*
 * Reads recharge settings from JSON: the auto-recharge flag and amounts, a list of card types
 * built by CardTypeParser, and a flag set by scanning the processor-type strings for one fixed
 * substring.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSettingsParser {

    public static RechargeSettings parse(JSONObject json) throws JSONException {
        // json must be non-null, since it is dereferenced right away without a check.
        RechargeSettings settings = new RechargeSettings();
        settings.setAutoRechargeEnabled(json.optBoolean("autoRechargeEnabled"));
        settings.setAutoRechargeThreshold(JsonUtils.optAmount(json, "autoRechargeThreshold"));
        settings.setRechargeMinAmount(JsonUtils.optAmount(json, "rechargeMinAmount"));
        settings.setRechargeMaxAmount(JsonUtils.optAmount(json, "rechargeMaxAmount"));
        JSONArray array = json.optJSONArray("cardTypes");
        if (array != null) {
            ArrayList<CardType> cards = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                // Unlike optJSONObject, getJSONObject throws a JSONException when an element is
                // not an object, which aborts the whole parse.
                JSONObject cardTypeJson = array.getJSONObject(i);
                cards.add(CardTypeParser.invoke(cardTypeJson));
            }
            settings.setCardTypes(cards);
        }

        // Build Spreedly processor flag
        JSONArray processorArray = json.optJSONArray("ccProcessorTypes");
        if (processorArray != null) {
            for (int i = 0; i < processorArray.length(); i++) {
                String processorString = processorArray.getString(i);
                // Matches the exact character sequence, including the quote and comma. For
                // example, an element reading SPREEDLY alone does not match.
                if (processorString.contains("autoRecharge\",\"SPREEDLY")) {
                    settings.setSpreedlyProcessorType(true);
                    break;
                } else {
                    // Each non-matching element sets the flag to false until a match sets it to
                    // true and ends the loop. For example, the values x and then a matching string
                    // give false followed by true. An empty or missing array leaves the flag
                    // unset.
                    settings.setSpreedlyProcessorType(false);
                }
            }
        }

        return settings;
    }
}
