/*
 * Tests TokenResponse persistence: fromJson reads an access token, expiry, extra parameters and
 * the OAuthTokenRequest it answered, and toJson writes them back so that a second fromJson gives
 * the same values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;

/** The sign-in token answer as it is kept: written to JSON with its request and read back. */
public class TokenResponseTest {

    @Test
    public void survivesARoundTripWithItsRequestAndExtraParameters() throws Exception {
        // Only the endpoint, client, grant type, scope, refresh token and a single extra parameter
        // are set; the other arguments are null.
        OAuthTokenRequest request = new OAuthTokenRequest("https://auth.test/token", "app", "refresh_token",
                null, "openid", null, "r1", null, Collections.singletonMap("device", "d1"));
        TokenResponse saved = TokenResponse.fromJson(new JSONObject()
                .put("request", request.toJson()).put("access_token", "a1").put("expires_at", 1700000000000L)
                .put("additionalParameters", new JSONObject().put("tenant", "east")));
        // The round trip goes through toJson, so both writing and reading are checked.
        TokenResponse read = TokenResponse.fromJson(saved.toJson());
        assertEquals("a1", read.accessToken);
        assertEquals(Long.valueOf(1700000000000L), read.expiresAt);
        // The response has no refresh token of its own, even though its request holds "r1".
        assertNull(read.refreshToken);
        assertEquals("east", read.additionalParameters.get("tenant"));
        assertEquals("r1", read.tokenRequest.refreshToken);
        // Extra parameters survive on the nested request as well as on the response.
        assertEquals("d1", read.tokenRequest.additionalParameters.get("device"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void anAnswerWithoutItsRequestIsRefused() throws Exception {
        // The request is required: without it, fromJson throws IllegalArgumentException.
        TokenResponse.fromJson(new JSONObject().put("access_token", "a1"));
    }
}
