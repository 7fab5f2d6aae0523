/*
 * Builds a getIdentifierSpec from six JSON keys via two helpers; isdisabled is unboxed with
 * booleanValue, so its helper result must not be null.
 */
package o;

import org.json.JSONObject;

public class IdentifierSpecParser {
    public static getIdentifierSpec parse(JSONObject json) {
        return new getIdentifierSpec(getShouldStretch3ds2sdk_release.invoke(json, "startdate"), getShouldStretch3ds2sdk_release.values(json, "now"), getShouldStretch3ds2sdk_release.invoke(json, "description"), getShouldStretch3ds2sdk_release.values(json, "always"), getShouldStretch3ds2sdk_release.invoke(json, "enddate"), getShouldStretch3ds2sdk_release.values(json, "isdisabled").booleanValue());
    }
}
