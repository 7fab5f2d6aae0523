/*
 * Reads feature type, priority and key overrides from a JSON object. featureName is required but
 * its value is discarded. Any failure is swallowed, so fields read before the failure keep their
 * values. For example, a missing "priority" leaves featureType set while priority and keysOverride
 * stay null.
 */
package o;

import org.json.JSONObject;

public class setExpiration {
    public String featureType = null;
    public String priority = null;
    public setIin[] keysOverride = null;

    /**
     * Both priority checks pass the raw priority string to setExpirationYear.values.
     */
    public boolean isNotPriority() {
        return !setExpirationYear.values(this.priority);
    }

    public boolean isPriority() {
        return setExpirationYear.values(this.priority);
    }

    public setIin[] getKeysOverride() {
        return this.keysOverride;
    }

    public String getFeatureType() {
        return this.featureType;
    }

    public setExpiration(JSONObject jSONObject) {
        try {
            jSONObject.getString("featureName");
            this.featureType = jSONObject.getString("featureType");
            this.priority = jSONObject.getString("priority");
            this.keysOverride = setExpirationYear.create(jSONObject.getJSONObject("keysOverride"));
            return;
        } catch (Throwable throwable) {
            return;
        }
    }
}
