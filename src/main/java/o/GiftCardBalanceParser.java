/*
 * Builds a GiftCardBalanceResponse from a JSON reply. It first copies the top-level status,
 * balance, source and error fields, and missing keys get org.json defaults. It then reads the
 * saved cards from one of two array keys, turning each into a GiftCard.
 */
package o;

import app.GiftCard;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardBalanceParser {

    public static GiftCardBalanceResponse parse(JSONObject jsonObject) {
        GiftCardBalanceResponse response = new GiftCardBalanceResponse();
        response.setSuccess(jsonObject.optBoolean("success"));
        response.setBalance(jsonObject.optString("balance"));
        response.setFromGiftCard(jsonObject.optString("from_gc"));
        response.setFromUser(jsonObject.optString("from_user"));
        response.setError(jsonObject.optString("error"));

        // Cards may come under either key; "gcs" wins when both are present
        JSONArray jsonArray = null;
        // An empty gcs array counts as absent, so a non-empty gift_cards array is used in that
        // case.
        if (jsonObject.optJSONArray("gcs") != null && jsonObject.optJSONArray("gcs").length() > 0) {
            jsonArray = jsonObject.optJSONArray("gcs");
        } else if (jsonObject.optJSONArray("gift_cards") != null && jsonObject.optJSONArray("gift_cards").length() > 0)
            jsonArray = jsonObject.optJSONArray("gift_cards");


        if (jsonArray != null && jsonArray.length() > 0) {
            List<GiftCard> cards = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                GiftCard giftCard = new GiftCard();
                // Each entry must be a JSON object; otherwise optJSONObject returns null and the
                // next line throws NullPointerException.
                JSONObject cardJson = jsonArray.optJSONObject(i);
                giftCard.setGiftCardNumber(cardJson.optString("gc_number"));
                // A missing or non-numeric amount or balance becomes NaN, not zero.
                giftCard.setAmount(cardJson.optDouble("amount"));
                giftCard.setBalance(cardJson.optDouble("balance"));
                giftCard.setReg_code(cardJson.optString("reg_code"));
                giftCard.setAuto(cardJson.optBoolean("auto"));

                cards.add(giftCard);
            }
            if (cards.size() > 0)
                response.setSavedGiftCardsList(cards);
        }

        // When neither key yields a non-empty array, the saved card list is never set on the
        // response.
        return response;
    }

}
