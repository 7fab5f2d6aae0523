/*
 * Maps a reward JSON object onto a Reward and returns null for null input.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardParser {

    public static Reward parse(JSONObject reward) throws JSONException {
        if (reward == null) {
            return null;
        }

        Reward rewardObj = new Reward();

        rewardObj.setWalletCode(JsonFields.getString(reward, "walletCode"));
        rewardObj.setName(JsonFields.optString(reward, "name"));
        rewardObj.setBalance(JsonFields.optNumber(reward, "balance"));
        rewardObj.setShortName(JsonFields.optString(reward, "shortName"));
        // The JSON key "giftable" feeds setGiftTable.
        rewardObj.setGiftTable(JsonFields.optBoolean(reward, "giftable"));
        // The expiring balance is looked up twice and set only when it is non-null, so a missing
        // value leaves the Reward's own default in place.
        if (JsonFields.optNumber(reward, "additionalExpiringBalance") != null) {
            rewardObj.setAdditionalExpiringBalance(JsonFields.optNumber(reward, "additionalExpiringBalance"));
        }

        return rewardObj;
    }
}
