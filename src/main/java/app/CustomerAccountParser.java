/*
 * Converts between CustomerAccount objects and JSONObject in both directions, one field at a time
 * under fixed keys. fromJson reads each key through the JsonFields helpers, choosing the boolean,
 * string or date helper by field, and stores each value through a setter. toJson writes the
 * account back, turning booleans and dates into their toString text and leaving out null values.
 * The two methods share no state and can be called in any order.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerAccountParser {
    /**
     * A null object gives null rather than an exception, so callers must handle a null account.
     * JSONException is declared, so failures raised by the helpers are not caught here.
     */
    public static CustomerAccount fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        CustomerAccount result = new CustomerAccount();
        result.setOptIn(JsonFields.getBoolean(json, "optIn"));
        // The value is read from the textCampaignOptIn key but stored through the SMS setter, and
        // toJson writes it back under the same key.
        result.setSmsoptIn(JsonFields.getBoolean(json, "textCampaignOptIn"));
        result.setSalutation(JsonFields.getString(json, "salutation"));
        result.setFirstName(JsonFields.getString(json, "firstName"));
        result.setLastName(JsonFields.getString(json, "lastName"));
        result.setCompanyName(JsonFields.getString(json, "companyName"));
        result.setEmail(JsonFields.getString(json, "email"));
        result.setAddress1(JsonFields.getString(json, "address1"));
        result.setAddress2(JsonFields.getString(json, "address2"));
        result.setCity(JsonFields.getString(json, "city"));
        result.setStateProvince(JsonFields.getString(json, "stateProvince"));
        result.setPostalCode(JsonFields.getString(json, "postalCode"));
        result.setPhone(JsonFields.getString(json, "phone"));
        result.setFax(JsonFields.getString(json, ""));
        result.setMobilePhone(JsonFields.getString(json, "mobilePhone"));
        // Both dates go through JsonFields.getDate, while toJson writes them as toString text, so
        // a round trip needs getDate to accept that text.
        result.setDateOfBirth(JsonFields.getDate(json, "dateOfBirth"));
        result.setAnniversaryDate(JsonFields.getDate(json, "anniversaryDate"));
        result.setCountry(JsonFields.getString(json, "country"));
        result.setPasswordHintQuestion(JsonFields.getString(json, "passwordHintQuestion"));
        result.setPasswordHintAnswer(JsonFields.getString(json, "passwordHintAnswer"));
        result.setCustom1(JsonFields.getString(json, "custom1"));
        result.setCustom2(JsonFields.getString(json, "custom2"));
        result.setCustom3(JsonFields.getString(json, "custom3"));
        result.setCustom4(JsonFields.getString(json, "custom4"));
        result.setCustom5(JsonFields.getString(json, "custom5"));
        result.setCustom6(JsonFields.getString(json, "custom6"));
        result.setUsername(JsonFields.getString(json, "username"));
        result.setPassword(JsonFields.getString(json, "password"));
        result.setEmailVerified(JsonFields.getBoolean(json, "emailVerified"));
        return result;
    }

    /**
     * The account must not be null, because the first getter call would throw
     * NullPointerException. putOpt stores a pair only when the key and the value are both
     * non-null, so an absent field produces no key at all rather than a JSON null.
     */
    public static JSONObject toJson(CustomerAccount account) throws JSONException {
        JSONObject json = new JSONObject();
        // This key is added for every account, even one whose fields are all null, and fromJson
        // never reads it.
        json.put("style", "strings");
        // Booleans are stored as the strings "true" or "false", in line with the marker above. A
        // null flag stays null and putOpt skips it.
        json.putOpt("optIn", account.getOptIn() == null ? null : account.getOptIn().toString());
        json.putOpt("textCampaignOptIn", account.getSmsoptIn() == null ? null : account.getSmsoptIn().toString());
        json.putOpt("salutation", account.getSalutation());
        json.putOpt("firstName", account.getFirstName());
        json.putOpt("lastName", account.getLastName());
        json.putOpt("companyName", account.getCompanyName());
        json.putOpt("email", account.getEmail());
        json.putOpt("address1", account.getAddress1());
        json.putOpt("address2", account.getAddress2());
        json.putOpt("city", account.getCity());
        json.putOpt("stateProvince", account.getStateProvince());
        json.putOpt("postalCode", account.getPostalCode());
        json.putOpt("phone", account.getPhone());
        json.putOpt("", account.getFax());
        json.putOpt("mobilePhone", account.getMobilePhone());
        // Dates are stored as their toString text, so the format follows whatever date type
        // CustomerAccount returns.
        json.putOpt("dateOfBirth", account.getDateOfBirth() == null ? null : account.getDateOfBirth().toString());
        json.putOpt("anniversaryDate", account.getAnniversaryDate() == null ? null : account.getAnniversaryDate().toString());
        json.putOpt("country", account.getCountry());
        json.putOpt("passwordHintQuestion", account.getPasswordHintQuestion());
        json.putOpt("passwordHintAnswer", account.getPasswordHintAnswer());
        json.putOpt("custom1", account.getCustom1());
        json.putOpt("custom2", account.getCustom2());
        json.putOpt("custom3", account.getCustom3());
        json.putOpt("custom4", account.getCustom4());
        json.putOpt("custom5", account.getCustom5());
        json.putOpt("custom6", account.getCustom6());
        json.putOpt("username", account.getUsername());
        json.putOpt("password", account.getPassword());
        return json;
    }
}
