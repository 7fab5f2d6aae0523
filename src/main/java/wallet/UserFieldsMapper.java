/*
 * Converts UserFields into the JSON object of the registration request, one key per field under
 * the same name.
 */
package wallet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the person of a registration as the service reads it.
 */
public final class UserFieldsMapper {
    private UserFieldsMapper() {
    }

    /**
     * A null argument gives an empty object, not null. Because putOpt drops null values, a person
     * with only an e-mail set yields an object holding just the "email" key.
     */
    public static JSONObject toJson(UserFields fields) throws JSONException {
        JSONObject json = new JSONObject();
        if (fields == null) {
            return json;
        }
        json.putOpt("firstName", fields.getFirstName());
        json.putOpt("lastName", fields.getLastName());
        json.putOpt("email", fields.getEmail());
        json.putOpt("phone", fields.getPhone());
        json.putOpt("username", fields.getUsername());
        json.putOpt("password", fields.getPassword());
        return json;
    }
}
