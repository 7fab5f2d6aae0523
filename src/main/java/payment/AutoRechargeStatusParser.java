/*
 * Builds a PaymentResult from a reply, taking result from the top level and the setting from a
 * nested autoRecharge object.
 */
package payment;

import org.json.JSONObject;

/**
 * Reads the auto-recharge setting from the service's reply.
 */
public final class AutoRechargeStatusParser {
    private AutoRechargeStatusParser() {
    }

    public static PaymentResult parse(JSONObject json) {
        PaymentResult result = new PaymentResult();
        result.setResult(JsonUtils.getString(json, "result"));
        JSONObject status = json.optJSONObject("autoRecharge");
        // A flat reply without the nested object is read from the root instead.
        if (status == null) {
            status = json;
        }
        // optBoolean gives false when enabled is missing.
        result.setEnabled(status.optBoolean("enabled"));
        // isNull is also true for a missing key, so amount stays null instead of becoming NaN from
        // optDouble.
        if (!status.isNull("amount")) {
            result.setAmount(status.optDouble("amount"));
        }
        if (!status.isNull("threshold")) {
            result.setThreshold(status.optDouble("threshold"));
        }
        return result;
    }
}
