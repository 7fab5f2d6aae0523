/*
 * Builds a SavedCard from a JSON object. Strings are copied with optString, expiration month and
 * year are parsed as longs, and the two default flags are parsed as booleans. A null object gives
 * an empty card rather than null.
 */
package o;

import app.SavedCard;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedCardParser {
    public static SavedCard valueOf(JSONObject jsonObject) throws JSONException {
        SavedCard savedCard = new SavedCard();
        if (jsonObject != null) {
            savedCard.setCardHolderName(jsonObject.optString("cardholderName"));
            savedCard.setCardType(jsonObject.optString("cardType"));
            savedCard.setLastFour(jsonObject.optString("lastFour"));
            // The month is parsed only when its string is non-empty. A non-numeric value throws
            // NumberFormatException.
            if (!("".equals(jsonObject.optString("expirationMonth")) || jsonObject.optString("expirationMonth") == null)) {
                savedCard.setExpirationMonth(Long.parseLong(jsonObject.optString("expirationMonth")));
            }
            // Year is parsed only when the string is non-empty, so a missing year leaves the
            // field unset.
            if (!"".equals(jsonObject.optString("expirationYear"))) {
                // As with the month, a non-numeric year throws NumberFormatException.
                savedCard.setExpirationYear(Long.parseLong(jsonObject.optString("expirationYear")));
            }
            savedCard.setSavedCardCode(jsonObject.optString("savedCardCode"));
            if (jsonObject.optString("isAutoRechargeDefault") != null) {
                // Boolean.parseBoolean returns true only for "true" in any letter case. A missing
                // key reads as an empty string, so it sets false; the same applies to the
                // pay-by-mobile flag.
                savedCard.setAutoRechargeDefault(Boolean.parseBoolean(jsonObject.optString("isAutoRechargeDefault")));
            }
            if (jsonObject.optString("isPayByMobileDefault") != null) {
                savedCard.setPayByMobileDefault(Boolean.parseBoolean(jsonObject.optString("isPayByMobileDefault")));
            }
            if (jsonObject.optString("address") != null) {
                // optJSONObject returns null when "address" is absent or is not an object, and
                // that null is passed to AddressParser.
                savedCard.setAddress(AddressParser.parse(jsonObject.optJSONObject("address")));
            }
            if (jsonObject.optString("nickname") != null) {
                savedCard.setNickName(jsonObject.optString("nickname"));
            }
        }
        return savedCard;
    }
}
