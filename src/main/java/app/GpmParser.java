package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the GPM service's user reply into GpmUserInfo, by GpmUserInfo's field names. */
public final class GpmParser {
    private static final Gson GSON = new Gson();

    private GpmParser() {
    }

    /** The user details of the reply; null for a null reply. */
    public static GpmUserInfo parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json.toString(), GpmUserInfo.class);
    }
}
