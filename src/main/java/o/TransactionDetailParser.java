/*
 * Builds a TransactionDetail from one JSON object, reading walletCode as a number and accrued and
 * redeemed as strings through JsonFields.
 */
package o;

import org.json.JSONObject;

public class TransactionDetailParser {
    public static TransactionDetail parse(JSONObject detailObject) {
        TransactionDetail detail = new TransactionDetail();
        try {
            detail.setWalletCode(JsonFields.optNumber(detailObject, "walletCode"));
            detail.setAccrued(JsonFields.optString(detailObject, "accrued"));
            detail.setRedeemed(JsonFields.optString(detailObject, "redeemed"));
            return detail;
        } catch (Exception e) {
            return detail;
        }
    }
}
