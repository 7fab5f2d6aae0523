/*
 * Turns a success reply into an OpenCheck. The nested check object supplies the id, location and
 * amounts, and the top-level availableRewards array supplies the rewards. Only check, checkId and
 * each reward's code are required, and a missing one throws JSONException. Other missing keys fall
 * back to empty text or 0.0.
 */
package rewards;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the open check and its available rewards from a success reply.
 */
public final class OpenCheckParser {
    private OpenCheckParser() {
    }

    public static OpenCheck parse(JSONObject reply) throws JSONException {
        JSONObject check = reply.getJSONObject("check");
        OpenCheck openCheck = new OpenCheck();
        openCheck.setCheckId(check.getString("checkId"));
        openCheck.setLocationId(check.optString("locationId"));
        openCheck.setSubtotal(check.optDouble("subtotal", 0.0));
        openCheck.setTotal(check.optDouble("total", 0.0));
        List<OpenCheck.Reward> rewards = new ArrayList<>();
        // optJSONArray returns null for a missing or non-array value, which leaves the reward list
        // empty instead of failing.
        JSONArray array = reply.optJSONArray("availableRewards");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                rewards.add(new OpenCheck.Reward(item.getInt("code"), item.optString("name"), item.optDouble("amount", 0.0)));
            }
        }
        openCheck.setAvailableRewards(rewards);
        return openCheck;
    }
}
