package payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Maps an address to its JSON form; the same form AddressJson writes.
 */
public final class AddressMapper {
    private AddressMapper() {
    }

    public static JSONObject map(Address address) throws JSONException {
        return AddressJson.toJson(address);
    }
}
