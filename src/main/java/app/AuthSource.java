/*
 * Each call takes an Android Context and may throw IOException.
 */
package app;

import android.content.Context;
import java.io.IOException;
import org.json.JSONObject;

/** The signed-in user's profile, bearer token and age check. */
public interface AuthSource {
    /**
     * The only call here that also declares ServiceException and ResponseException besides
     * IOException.
     */
    UserInfo getUserInformation(Context context, String cardNumber) throws IOException, ServiceException, ResponseException;

    TokenResult postBearerToken(Context context) throws IOException;

    GpmUserInfo getGPMUserInformation(Context context, String s, String s1) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, GpmAgeRequest ageRequest, String s) throws IOException;
}
