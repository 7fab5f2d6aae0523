package o;

import org.json.JSONObject;

/** Reads one entry of a "cardTypes" array. */
public final class CardTypeParser {
    private CardTypeParser() {
    }

    /** A null object (an array element that is not an object) gives null. */
    public static CardType invoke(JSONObject object) {
        if (object == null) {
            return null;
        }
        return new CardType(object.optString("code", null), object.optString("name", null));
    }
}
