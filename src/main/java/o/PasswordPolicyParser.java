/*
 * Builds a PasswordPolicy from JSON, giving each character-class minimum the JSON value or 0 when
 * absent. The id argument is set in every case.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {

    public static PasswordPolicy parse(JSONObject json, Long id) throws JSONException {
        PasswordPolicy policy = new PasswordPolicy();
        // With a null json, none of the setters in this block run, so type and the four minimums
        // keep whatever values PasswordPolicy starts with.
        if (json != null) {
            policy.setType(JsonUtils.optString(json, "type"));
            // Each minimum is looked up twice, once to test for null and once to read it. A
            // missing or null key gives 0.
            if (JsonUtils.optInteger(json, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonUtils.optInteger(json, "minimumLowercase").intValue());
            } else {
                policy.setMinimumLowercase(0);
            }

            if (JsonUtils.optInteger(json, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonUtils.optInteger(json, "minimumUppercase").intValue());
            } else {
                policy.setMinimumUppercase(0);
            }

            if (JsonUtils.optInteger(json, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonUtils.optInteger(json, "minimumNumbers").intValue());
            } else {
                policy.setMinimumNumbers(0);
            }

            if (JsonUtils.optInteger(json, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonUtils.optInteger(json, "minimumSpecialCharacters").intValue());
            } else {
                policy.setMinimumSpecialCharacters(0);
            }
        }

        // Set outside the null check, so even a policy built from null JSON carries the caller's
        // id, which may itself be null.
        policy.setId(id);

        return policy;
    }
}
