/*
 * Builds a CheckHeaderInfo from a JSON object; a null object gives null rather than an empty
 * header.
 */
package o;

import org.json.JSONObject;

/** Reads a check's "header": the table number. */
public final class HeaderInfoParser {
    private HeaderInfoParser() {
    }

    public static CheckHeaderInfo valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        CheckHeaderInfo headerInfo = new CheckHeaderInfo();
        // A missing key leaves the table number null.
        headerInfo.setTableNumber(json.optString("tableNumber", null));
        return headerInfo;
    }
}
