package o;

import org.json.JSONObject;

/**
 * Reads an address from its JSON form; a missing or null field stays null.
 */
public final class isTraceEnabled {
    public final Address create(JSONObject json) {
        setProgressDrawableTiled.values(json, "");
        return new Address(setIndicatorFormatter.invokeSuspend(json, "city"), setIndicatorFormatter.invokeSuspend(json, "country"), setIndicatorFormatter.invokeSuspend(json, "line1"), setIndicatorFormatter.invokeSuspend(json, "line2"), setIndicatorFormatter.invokeSuspend(json, "postal_code"), setIndicatorFormatter.invokeSuspend(json, "state"));
    }
}
