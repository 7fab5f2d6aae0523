package o;

import org.json.JSONObject;

/** Reads an account's balance from its JSON. */
public final class getMessageTransformer3ds2sdk_release {
    private getMessageTransformer3ds2sdk_release() {
    }

    /** The "balance" value as the JSON holds it (a number or a string), or null when absent. */
    public static Object invoke(JSONObject json) {
        return json.opt("balance");
    }
}
