/*
 * Turns one transaction JSON object into TransactionDetails. Scalar fields are copied through the
 * JsonFields helpers in a fixed order, and then the details array is parsed element by element
 * with TransactionDetailParser. Any exception inside the try stops parsing and returns the partly
 * filled object instead of propagating.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionHistoryDetailParser {
    public static TransactionDetails parse(JSONObject jsonObject) throws JSONException {
        TransactionDetails parsedTransaction = new TransactionDetails();
        try {
            parsedTransaction.setAuthorized(JsonFields.optFlag(jsonObject, "authorized"));
            parsedTransaction.setDatetime(JsonFields.optString(jsonObject, "datetime"));
            parsedTransaction.setGuestType(JsonFields.optFlag(jsonObject, "guestType"));
            parsedTransaction.setOperatorId(JsonFields.optNumber(jsonObject, "operatorId"));
            parsedTransaction.setPosTransactionNumber(JsonFields.optString(jsonObject, "posTransactionNumber"));
            parsedTransaction.setPromotionName(JsonFields.optString(jsonObject, "promotionName"));
            parsedTransaction.setPxAuthCode(JsonFields.optString(jsonObject, "pxAuthCode"));
            parsedTransaction.setSender(JsonFields.optString(jsonObject, "sender"));
            parsedTransaction.setStoreCode(JsonFields.optString(jsonObject, "storeCode"));
            parsedTransaction.setStoreMerchant(JsonFields.optString(jsonObject, "storeMerchant"));
            parsedTransaction.setStoreName(JsonFields.optString(jsonObject, "storeName"));
            parsedTransaction.setTerminalId(JsonFields.optString(jsonObject, "terminalId"));
            parsedTransaction.setTransactionId(JsonFields.optNumber(jsonObject, "transactionId"));
            parsedTransaction.setTransactionType(JsonFields.optString(jsonObject, "transactionType"));
            // getJSONArray throws when details is missing or is not an array. Every scalar setter
            // has already run by then, so the result keeps those fields but never gets a
            // transactions list.
            JSONArray detailsArray = jsonObject.getJSONArray("details");
            List<WalletInfo> detailsList = new ArrayList<>();
            for (int i = 0; i < detailsArray.length(); i++) {
                // Each element must be a JSON object; otherwise getJSONObject throws and the list
                // built so far is dropped without being set.
                detailsList.add(TransactionDetailParser.parse(detailsArray.getJSONObject(i)));
            }
            parsedTransaction.setTransactionsList(detailsList);
            return parsedTransaction;
        } catch (Exception e) {
            return parsedTransaction;
        }
    }
}
