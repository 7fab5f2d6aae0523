package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Request bodies for addresses. */
public final class AddressJson {
    private AddressJson() {
    }

    /** The address as the JSON object its toString writes, with only the parts that are set. */
    public static JSONObject toJson(PostalAddress address) throws JSONException {
        return new JSONObject(address.toString());
    }
}
