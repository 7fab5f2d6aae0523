package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a credential's subject object into a CredentialSubject, by its serialized names. */
public final class blockingFirst {
    private static final Gson GSON = new Gson();

    private blockingFirst() {
    }

    public static CredentialSubject create(JSONObject json) {
        return GSON.fromJson(json.toString(), CredentialSubject.class);
    }
}
