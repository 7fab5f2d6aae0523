/*
 * Applies one service-binding result, posted by a SignInConnectionListener, but only while a
 * ConnectionClient is still registered for that listener's API key. On success it marks the
 * listener signed in. Clients that require sign-in then go through deliverPendingSuccess, and all
 * others request the remote service at once with no account and their connectionless scopes. A
 * failed result, or a SecurityException from that request, is reported through connectFailed.
 */
package o;

import android.util.Log;

final class SignInRunnable implements Runnable {
    final SignInConnectionListener listener;
    final ConnectionResult result;

    SignInRunnable(SignInConnectionListener signInConnectionListener, ConnectionResult connectionResult) {
        this.listener = signInConnectionListener;
        this.result = connectionResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionClient connectionClient = (ConnectionClient) GoogleApiManager.IconCompatParcelizer(this.listener.manager).get(SignInConnectionListener.getApiKey(this.listener));
        // If the client was removed before this ran, the result is dropped.
        if (connectionClient == null) {
            return;
        }
        if (this.result.isSuccess()) {
            SignInConnectionListener.setSignedIn(this.listener, true);
            // These clients need account data, so the request waits for onSignInSuccess if that
            // has not arrived yet.
            if (SignInConnectionListener.getClient(this.listener).requiresSignIn()) {
                this.listener.deliverPendingSuccess();
                return;
            }
            try {
                Api.Client client = SignInConnectionListener.getClient(this.listener);
                SignInConnectionListener signInConnectionListener = this.listener;
                client.getRemoteService(null, SignInConnectionListener.getClient(signInConnectionListener).getScopesForConnectionlessNonSignIn());
                return;
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                SignInConnectionListener.getClient(this.listener).disconnect("Failed to get service from broker.");
                connectionClient.connectFailed(new ConnectionResult(10), null);
                return;
            }
        }
        connectionClient.connectFailed(this.result, null);
    }
}
