/*
 * Handles a connection failure for one managed client. It logs the result, then hands it to the
 * helper together with this listener's client id, so the helper knows which client failed. The
 * client and fallback listener are only stored.
 */
package o;

import android.util.Log;

final class ConnectionFailureListener implements ManagedClient.FailureListener {
	public final int clientId;
	final AutoManageHelper helper;
	public final ManagedClient client;
	public final ManagedClient.FailureListener fallbackListener;

	@Override
	public final void onFailure(ConnectionStatus result) {
		Log.d("AutoManageHelper", "beginFailureResolution for ".concat(String.valueOf(result)));
	this.helper.resolveFailure(result, this.clientId);
	}

	public ConnectionFailureListener(AutoManageHelper c, int i, ManagedClient client, ManagedClient.FailureListener iInvoke) {
		this.helper = c;
		this.clientId = i;
		this.client = client;
		this.fallbackListener = iInvoke;
	}
}
