/*
 * Builds an estimatePrintedLength from a JSON object. An optional nested "address" object goes
 * through isTraceEnabled.create, and "name" and "phone" are read with
 * setIndicatorFormatter.invokeSuspend.
 */
package o;

import org.json.JSONObject;

public final class ContactParser implements setColors {
    private static final Companion Companion = new Companion(null);

    public estimatePrintedLength parse(JSONObject json) {
        setProgressDrawableTiled.values(json, "");
        // optJSONObject gives null when "address" is missing or is not an object, and null is then
        // passed in its place.
        JSONObject optJSONObject = json.optJSONObject("address");
        return new estimatePrintedLength(optJSONObject != null ? new isTraceEnabled().create(optJSONObject) : null, setIndicatorFormatter.invokeSuspend(json, "name"), setIndicatorFormatter.invokeSuspend(json, "phone"));
    }

    @Override
    public setThumbColor valueOf(JSONObject json) {
        return (setThumbColor) parse(json);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(setProgressBackgroundTintBlendMode marker) {
            this();
        }
    }
}
