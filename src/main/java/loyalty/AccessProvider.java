package loyalty;

import android.content.Context;

import java.io.IOException;

/**
 * Gets access tokens from the single sign-on service.
 */
public interface AccessProvider {
    String oloSSOAccessToken(Context context, String clientId, String clientSecret, String redirectUri, String thirdPartyClientCode) throws AuthException, IOException, NetworkException, ServiceException;

    String oloSSoAccessTokenNewFlow(Context context, String clientId) throws AuthException, IOException, NetworkException, ServiceException;
}
