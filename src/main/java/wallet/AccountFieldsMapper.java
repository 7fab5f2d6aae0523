/*
 * Converts AccountFields into the JSON object of the registration request.
 */
package wallet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the card account of a registration as the service reads it.
 */
public final class AccountFieldsMapper {
    private AccountFieldsMapper() {
    }

    /**
     * A null argument gives an empty object, not null. putOpt skips null values, so unset fields
     * are left out. The card number is written under printedCardNumber, not cardNumber.
     */
    public static JSONObject toJson(AccountFields fields) throws JSONException {
        JSONObject json = new JSONObject();
        if (fields == null) {
            return json;
        }
        json.putOpt("printedCardNumber", fields.getCardNumber());
        json.putOpt("registrationCode", fields.getRegistrationCode());
        json.putOpt("zip", fields.getZip());
        json.putOpt("emailOptIn", fields.getEmailOptIn());
        return json;
    }
}
