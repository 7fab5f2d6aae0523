package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialParser {
    public static OrderDao_Impl12 parse(JSONObject jsonObject) throws JSONException {
        OrderDao_Impl12 orderDao_Impl12 = new OrderDao_Impl12();
        // Any failure, including a missing credentialSubject, is swallowed, and the unfilled
        // result is returned.
        try {
            orderDao_Impl12.invoke(blockingFirst.create(jsonObject.getJSONObject("credentialSubject")));
        } catch (Exception unused) {
        }
        return orderDao_Impl12;
    }
}
