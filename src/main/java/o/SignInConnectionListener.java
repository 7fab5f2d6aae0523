/*
 * Coordinates one API client's sign-in handshake for GoogleApiManager. The remote service is
 * requested only after the binding succeeded, which sets signedIn, and sign-in has returned
 * account data and scopes. Binding reports are posted as SignInRunnable, which sets the flag and
 * calls deliverPendingSuccess. onSignInSuccess stores the response and calls deliverPendingSuccess
 * too, so the two events can arrive in either order. Failures go to the ConnectionClient
 * registered for this API key, if one is still registered.
 */
package o;

import com.google.android.gms.common.internal.BaseGmsClient;
import android.util.Log;

import java.util.Set;

final class SignInConnectionListener implements BaseGmsClient.ConnectionProgressReportCallbacks, SignInCallbacks {
    private final ApiKey apiKey;
    private final Api.Client client;
    private IAccountAccessor response;
    final GoogleApiManager manager;
    private Set grantedScopes = null;
    private boolean signedIn = false;

    final void deliverPendingSuccess() {
        IAccountAccessor resolveAccountResponse;
        // Does nothing until both conditions hold. Both paths call it, so whichever completes the
        // pair performs the request.
        if (!this.signedIn || (resolveAccountResponse = this.response) == null) {
            return;
        }
        this.client.getRemoteService(resolveAccountResponse, this.grantedScopes);
    }

    @Override
    public final void onSignInSuccess(IAccountAccessor accountData, Set allScopes) {
        // A null account or scope set is not stored. It is logged and turned into a failure with
        // ConnectionResult code 4.
        if (accountData == null || allScopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onFailure(new ConnectionResult(4));
            return;
        }
        this.response = accountData;
        this.grantedScopes = allScopes;
        deliverPendingSuccess();
    }

    @Override
    public final void onFailure(ConnectionResult status) {
        // The ConnectionClient is looked up through the manager by this API key. If none is found,
        // the failure is dropped.
        ConnectionClient connectionClient = (ConnectionClient) GoogleApiManager.IconCompatParcelizer(this.manager).get(this.apiKey);
        if (connectionClient != null) {
            connectionClient.notifyFailure(status);
        }
    }

    @Override
    public final void onReportServiceBinding(ConnectionResult connectionResult) {
        // The result is not handled on the calling thread. It is posted through the manager, and
        // SignInRunnable updates the state when it runs.
        GoogleApiManager.atE_(this.manager).post(new SignInRunnable(this, connectionResult));
    }

    static void setSignedIn(SignInConnectionListener listener, boolean signedIn) {
        listener.signedIn = true;
    }

    static ApiKey getApiKey(SignInConnectionListener listener) {
        return listener.apiKey;
    }

    static Api.Client getClient(SignInConnectionListener listener) {
        return listener.client;
    }

    /**
     * response starts null, so deliverPendingSuccess does nothing until onSignInSuccess has run.
     */
    public SignInConnectionListener(GoogleApiManager manager, Api.Client accountClient, ApiKey apiKey) {
        this.manager = manager;
        this.response = null;
        this.client = accountClient;
        this.apiKey = apiKey;
    }
}
