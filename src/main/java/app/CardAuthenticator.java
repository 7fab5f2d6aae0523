/*
 * Declares the sign-in operations for a card holder, either with a printed card number that is
 * already registered or through a single sign-on provider using a client id, client secret and
 * scope. Each sign-in can fail with auth, I/O, network or server errors. The SSO path can also
 * fail with validation or field errors.
 */
package app;

import android.content.Context;

import loyalty.NetworkException;
import ui.ServerException;

import java.io.IOException;
import java.io.Serializable;

/** Signs a card holder in, with a card already registered or through a single sign-on provider. */
public interface CardAuthenticator {
    void updateTokenInfo();

    String getLastRegCardnumber();

    IdentityInfo signInWithExistingCard(Context context, String printedCardNumber)
            throws AuthException, IOException, NetworkException, ServerException;

    IdentityInfo signInWithExistingCard(Context context, String printedCardNumber, boolean isMobileMO)
            throws AuthException, IOException, NetworkException, ServerException;

    Serializable signInSSO(Context context, String cardTemplateCode, SsoProvider ssoProvider, String clientId,
            String clientSecret, String scope)
            throws IOException, AuthException, NetworkException, ServerException, ValidationException, FieldErrorsException;
}
