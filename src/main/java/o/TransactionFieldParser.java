/*
 * Builds a TransactionField from JSON, copying pxTransactionId as a string and type and masked as
 * raw values, and calls each setter only when its lookup returns non-null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionFieldParser {
    public static TransactionField parse(JSONObject json) throws JSONException {
        TransactionField transactionField = new TransactionField();
        if (JsonFields.readString(json, "pxTransactionId") != null) {
            transactionField.setPxTransactionId(JsonFields.readString(json, "pxTransactionId"));
        }
        if (JsonFields.readValue(json, "type") != null) {
            transactionField.setType(JsonFields.readValue(json, "type"));
        }
        if (JsonFields.readValue(json, "masked") != null) {
            transactionField.setMasked(JsonFields.readValue(json, "masked"));
        }
        return transactionField;
    }
}
