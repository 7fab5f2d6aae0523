/*
 * Declares the rewards service calls. Only getOpenCheckWithAvailableRewards returns a parsed
 * OpenCheck; the others return the raw JSON reply. Each call takes a Context and may throw
 * IOException or ApiException.
 */
package rewards;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/**
 * The calls of the rewards service: open checks, their rewards, and receipts.
 */
public interface RewardsApi {
    /**
     * This is the only call that declares TokenExpiredException.
     */
    JSONObject requestEmailReceipt(Context context, String cardtoken, String emailaddress, String kind) throws IOException, ApiException, TokenExpiredException;

    OpenCheck getOpenCheckWithAvailableRewards(Context context, String locationId, String checkId) throws IOException, ApiException;

    JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String locationId, String checkId) throws IOException, ApiException;

    JSONObject applyRewardsToCheck(Context context, String checkId, String locationId, int code, double amount) throws IOException, ApiException;
}
