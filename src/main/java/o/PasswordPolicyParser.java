package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {

    public static PasswordPolicy parse(JSONObject obj, Long id) throws JSONException {
        PasswordPolicy policy = new PasswordPolicy();
        if (obj != null) {
            policy.setType(JsonUtils.optString(obj, "type"));
            if (JsonUtils.optInteger(obj, "minimumLowercase") != null) {
                policy.setMinimumLowercase(JsonUtils.optInteger(obj, "minimumLowercase").intValue());
            } else {
                policy.setMinimumLowercase(0);
            }

            if (JsonUtils.optInteger(obj, "minimumUppercase") != null) {
                policy.setMinimumUppercase(JsonUtils.optInteger(obj, "minimumUppercase").intValue());
            } else {
                policy.setMinimumUppercase(0);
            }

            if (JsonUtils.optInteger(obj, "minimumNumbers") != null) {
                policy.setMinimumNumbers(JsonUtils.optInteger(obj, "minimumNumbers").intValue());
            } else {
                policy.setMinimumNumbers(0);
            }

            if (JsonUtils.optInteger(obj, "minimumSpecialCharacters") != null) {
                policy.setMinimumSpecialCharacters(JsonUtils.optInteger(obj, "minimumSpecialCharacters").intValue());
            } else {
                policy.setMinimumSpecialCharacters(0);
            }
        }

        policy.setId(id);

        return policy;
    }
}
