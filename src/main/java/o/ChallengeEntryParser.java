/*
 * Copies four fields from a JSON object into a new CrossSellRecommendation; a missing key leaves
 * false or an empty string instead of throwing.
 */
package o;

import org.json.JSONObject;

public class ChallengeEntryParser {

    public static CrossSellRecommendation parse(JSONObject jsonObject) {
        CrossSellRecommendation challengeEntry = new CrossSellRecommendation();
        challengeEntry.setCrossSellAvailable(jsonObject.optBoolean("cross_sell_available"));
        challengeEntry.setItemId(jsonObject.optString("item_id"));
        challengeEntry.setRecommendationId(jsonObject.optString("recommendation_id"));
        challengeEntry.setRequestId(jsonObject.optString("api_request_id"));

        return challengeEntry;
    }

}
