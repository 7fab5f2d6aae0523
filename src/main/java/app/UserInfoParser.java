package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the account holder's details from a profile reply into UserInfo, by UserInfo's field names. */
public final class UserInfoParser {
    private static final Gson GSON = new Gson();

    private UserInfoParser() {
    }

    /** The details of the reply; null for a null reply. */
    public static UserInfo parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json.toString(), UserInfo.class);
    }
}
