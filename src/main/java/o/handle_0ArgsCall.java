package o;

import com.stripe.android.model.BankAccount;

import org.json.JSONObject;

/**
 * Reads a bank account from its JSON form; a missing or null field stays null.
 */
public final class handle_0ArgsCall {
    public final BankAccount create(JSONObject json) {
        setProgressDrawableTiled.values(json, "");
        return new BankAccount(setIndicatorFormatter.invokeSuspend(json, "id"), setIndicatorFormatter.invokeSuspend(json, "bank_name"), setIndicatorFormatter.invokeSuspend(json, "last4"), setIndicatorFormatter.invokeSuspend(json, "country"), setIndicatorFormatter.invokeSuspend(json, "currency"));
    }
}
