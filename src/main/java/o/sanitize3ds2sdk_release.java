/*
 * Builds a setPostalCodeErrorListenerpayments_core_release entry from a JSON object by copying
 * five keys through getShouldStretch3ds2sdk_release lookups.
 */
package o;

import org.json.JSONObject;

public class sanitize3ds2sdk_release {
    public static setPostalCodeErrorListenerpayments_core_release invoke(JSONObject json) {
        setPostalCodeErrorListenerpayments_core_release entry = new setPostalCodeErrorListenerpayments_core_release();
        // A null lookup for url or description becomes an empty string, so these two are never
        // null; each key is looked up twice.
        entry.setUrl(getShouldStretch3ds2sdk_release.invoke(json, "url") != null ? getShouldStretch3ds2sdk_release.invoke(json, "url") : "");
        entry.setDescription(getShouldStretch3ds2sdk_release.invoke(json, "description") != null ? getShouldStretch3ds2sdk_release.invoke(json, "description") : "");
        entry.setIsDefault(getShouldStretch3ds2sdk_release.values(json, "isdefault"));
        // No fallback is applied to filename or groupname, so a null lookup is stored unchanged.
        entry.setFileName(getShouldStretch3ds2sdk_release.invoke(json, "filename"));
        entry.setGroupName(getShouldStretch3ds2sdk_release.invoke(json, "groupname"));
        return entry;
    }
}
