package o;

import com.stripe.android.model.BankAccount;

import org.json.JSONObject;

/** Reads a payment object of type "bank_account" into a BankAccount. */
public final class BankAccountJsonParser {
    public BankAccount parse(JSONObject json) {
        return new BankAccount(JsonFields.optString(json, "id"), JsonFields.optString(json, "bank_name"),
                JsonFields.optString(json, "last4"), JsonFields.optString(json, "country"),
                JsonFields.optString(json, "currency"));
    }
}
