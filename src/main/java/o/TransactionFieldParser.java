package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionFieldParser {
    /**
     * Missing or null keys leave the matching field unset. Each present value is read twice.
     */
    public static TransactionField parse(JSONObject jSONObject) throws JSONException {
        TransactionField transactionField = new TransactionField();
        if (JsonFields.readString(jSONObject, "pxTransactionId") != null) {
            transactionField.setPxTransactionId(JsonFields.readString(jSONObject, "pxTransactionId"));
        }
        if (JsonFields.readValue(jSONObject, "type") != null) {
            transactionField.setType(JsonFields.readValue(jSONObject, "type"));
        }
        if (JsonFields.readValue(jSONObject, "masked") != null) {
            transactionField.setMasked(JsonFields.readValue(jSONObject, "masked"));
        }
        return transactionField;
    }
}
