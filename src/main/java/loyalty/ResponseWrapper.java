package loyalty;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Keeps the tokens of a sign-on reply: the card they belong to, the access token and the refresh
 * token.
 */
public final class ResponseWrapper implements Serializable {
    private final String printedCardNumber;
    private final String accessToken;
    private final String refreshToken;

    private ResponseWrapper(String printedCardNumber, String accessToken, String refreshToken) {
        this.printedCardNumber = printedCardNumber;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public static Serializable wrap(JSONObject reply) {
        return new ResponseWrapper(JsonUtil.stringField(reply, "printedCardNumber"),
                JsonUtil.stringField(reply, "access_token"), JsonUtil.stringField(reply, "refresh_token"));
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
}
