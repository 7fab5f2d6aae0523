/*
 * Turns a JSON payment object into a PaymentObject chosen by its "object" field. A card, a source
 * or a bank account each goes to its own parser and wrapper, and an unknown or missing type yields
 * null.
 */
package o;

import app.NullChecks;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class PaymentObjectParser implements JsonModelParser {
    @Override
    public JsonModel parseJson(JSONObject json) {
        return (JsonModel) parse(json);
    }

    public PaymentObject parse(JSONObject json) {
        NullChecks.checkParameter(
                json,
                ""
        );
        String type = JsonFields.optString(
                json,
                "object"
        );
        // With no "object" field there is nothing to dispatch on, so the result is null.
        if (type == null) {
            return null;
        }
        // The string's hash picks a branch, and equals then confirms the exact value, so an
        // unrelated string with a colliding hash falls through to null.
        int hashCode = type.hashCode();
        if (hashCode != -1825227990) {
            if (hashCode != -896505829) {
                if (hashCode == 3046160 && type.equals("card")) {
                    PaymentCard card = new CardJsonParser().parse(json);
                    // A null card from the parser gives a null result, not a wrapper around null.
                    return card != null ? new CardPaymentObject(card) : null;
                }
            } else if (type.equals("source")) {
                Source source = new SourceJsonParser().parse(json);
                return source != null ? new SourcePaymentObject(source) : null;
            }
        } else if (type.equals("bank_account")) {
            BankAccount account = new BankAccountJsonParser().parse(json);
            return new BankAccountPaymentObject(account);
        }
        return null;
    }
}
