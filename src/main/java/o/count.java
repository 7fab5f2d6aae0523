/*
 * Converts a `Perk` to and from a `JSONObject` with two fields, "code" and "label". Reading reads
 * "code" and "label" with two different `compose` helpers. Writing rejects a perk with a null
 * code.
 */
package o;

import app.Perk;
import org.json.JSONException;
import org.json.JSONObject;

public class count {

    /**
     * A null object gives a null `Perk` rather than an exception.
     */
    public static Perk invoke(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Perk perk = new Perk();
        perk.setCode(compose.write(json, "code"));
        perk.setLabel(compose.RemoteActionCompatParcelizer(json, "label"));
        return perk;
    }

    /**
     * `putOpt` leaves out any key whose value is null, so a null label is simply left out of the
     * output.
     */
    public static JSONObject invoke(Perk perk) throws JSONException {
        JSONObject json = new JSONObject();
        if (perk.getCode() != null) {
            json.putOpt("code", perk.getCode());
            json.putOpt("label", perk.getLabel());
            return json;
        }
        // Only a null code is rejected; an empty string passes.
        throw new JSONException("Perk.code may not be null");
    }
}
