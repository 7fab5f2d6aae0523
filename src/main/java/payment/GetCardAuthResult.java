/*
 * Builds a TransactionResult from a card authorization reply, with result and errorMessage from
 * the top level and balance and card number from a nested account object, or from the root when
 * that object is missing.
 */
package payment;

import org.json.JSONObject;

/**
 * Reads the account information that a card authorization returns.
 */
public final class GetCardAuthResult {
    private GetCardAuthResult() {
    }

    public static TransactionResult valueOf(JSONObject root) {
        TransactionResult result = new TransactionResult();
        // JsonUtils.getString gives null for a missing or JSON-null key, so each absent field
        // stays null.
        result.setResult(JsonUtils.getString(root, "result"));
        result.setErrorMessage(JsonUtils.getString(root, "errorMessage"));
        JSONObject account = root.optJSONObject("account");
        if (account == null) {
            account = root;
        }
        result.setBalance(JsonUtils.getString(account, "balance"));
        // The reply key printedCardNumber is stored as cardNumber.
        result.setCardNumber(JsonUtils.getString(account, "printedCardNumber"));
        return result;
    }
}
