package app;

import org.json.JSONObject;

/** Reads the "consumer_session" object of a lookup response; null when it is absent. */
public final class LookupDetailsParser {
    public LookupDetails create(JSONObject response) {
        JSONObject session = response.optJSONObject("consumer_session");
        if (session == null) {
            return null;
        }
        return new LookupDetails(session.optString("client_secret"), session.optString("email_address"),
                session.optString("redacted_phone_number"));
    }
}
