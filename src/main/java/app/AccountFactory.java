package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds an Account from its JSON object. */
public final class AccountFactory {
    private AccountFactory() {
    }

    /** The account that json describes; a null object gives an empty account. */
    public static Account create(JSONObject json) throws JSONException {
        Account account = new Account();
        if (json != null && json.has("accountSubscriptionInfo")) {
            account.setAccountSubscriptionInfo(
                    AccountSubscriptionResponseParser.fromJSON(json).getAccountSubscriptionInfo());
        }
        return account;
    }
}
