/*
 * Builds a RewardSummary from JSON. Each element of availableRewards goes through RewardParser,
 * the base tip amount is copied as a string, and the check object goes to CheckParser.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardSummaryParser {

    public static RewardSummary parse(JSONObject rewardData) throws JSONException {
        if (rewardData == null) {
            return null;
        }

        RewardSummary reward = new RewardSummary();

        JSONArray rewards = rewardData.optJSONArray("availableRewards");
        // When the array is absent, the available list is never set, rather than being set to an
        // empty list.
        if (rewards != null) {
            List<Reward> availableRewardList = new ArrayList<>();
            for (int i = 0; i < rewards.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and RewardParser
                // returns null for that, so the list keeps a null in that position.
                availableRewardList.add(RewardParser.parse(rewards.optJSONObject(i)));
            }
            reward.setAvailableRewards(availableRewardList);
        }

        reward.setbaseTipAmount(JsonFields.optString(rewardData, "baseTipAmount"));

        // getJSONObject throws JSONException when check is missing or not an object, so the whole
        // parse fails in that case.
        reward.setCheck(CheckParser.parse(rewardData.getJSONObject("check")));

        return reward;
    }
}
