/*
 * Declares what callers need from the signed-in user's identity: filling token info from JSON or a
 * serialized object, updating the identity, checking sign-in and registration, looking up short
 * card numbers and saved cards, and editing external accounts.
 */
package o;

import android.app.Activity;
import app.IdentityInfo;
import android.content.Context;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/** The signed-in user's identity and saved cards. */
public interface CardIdentityProvider {
    void fillTokenInfo(JSONObject object) throws JSONException;

    void fillTokenInfo(Serializable tokenInfo);

    void updateIdentity(Context context, IdentityInfo status);

    void updateIdentityMEB(Activity activity);

    void updateDefaultIdentity(Context context);

    boolean isSignedIn();

    boolean isNotRegistered();

    String getShortCardNumberForLocation(Context context, String merchantId);

    ShortCardNumber getShortCardNumberForLocations(Context context, String key);

    boolean hasSavedCard(Context context);

    List<String> getSavedCards(Context context);

    String getDefaultCardNumber(Context context);

    int getDefaultCardIndex(Context context);

    boolean isCardSaved(Context context, String cardNumber);

    /**
     * Callers must handle the four checked exception types declared here; the service and server
     * ones keep the raw reply in getResponse.
     */
    void editExternalAccounts(Context context, String key, String name, List<ExternalAccount> list)
            throws CardServiceException, CardAuthException, IOException, CardServerException;
}
