package merchant;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a saved card from its JSON object; the token is required.
 */
public final class SavedCardParser {
    private SavedCardParser() {
    }

    public static SavedCard valueOf(JSONObject json) throws JSONException {
        SavedCard card = new SavedCard();
        card.setToken(json.getString("token"));
        card.setCardType(JsonHelper.optString(json, "cardType"));
        card.setLastFour(JsonHelper.optString(json, "lastFour"));
        card.setExpirationDate(JsonHelper.optString(json, "expirationDate"));
        card.setNickname(JsonHelper.optString(json, "nickname"));
        return card;
    }
}
