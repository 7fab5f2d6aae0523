/*
 * Maps a JSONObject to a CustomerDao_Impl2 card, reading each of its five fields through
 * compose.RemoteActionCompatParcelizer under the matching key; a null object gives null instead of
 * a card.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class timer {
    public static CustomerDao_Impl2 valueOf(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CustomerDao_Impl2 card = new CustomerDao_Impl2();
        card.setPrintedCardNumber(compose.RemoteActionCompatParcelizer(json, "printedCardNumber"));
        card.setShortCardNumber(compose.RemoteActionCompatParcelizer(json, "shortCardNumber"));
        card.setStoreCode(compose.RemoteActionCompatParcelizer(json, "storeCode"));
        card.setStoreName(compose.RemoteActionCompatParcelizer(json, "storeName"));
        card.setExpirationTime(compose.RemoteActionCompatParcelizer(json, "expirationTime"));
        return card;
    }
}
