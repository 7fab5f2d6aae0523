package app;

import org.json.JSONObject;

/** The account data that an account call replied with. */
public class AccountResult {
    private final JSONObject json;

    public AccountResult(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
