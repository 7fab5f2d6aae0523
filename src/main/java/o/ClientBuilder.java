/*
 * Builds the client for an API: the options object is cast to Api.ApiOptions.Optional, and the
 * context, looper and both callbacks go to a new ClientImpl.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientBuilder extends Api.AbstractClientBuilder
{

	@Override
	public final Api.Client buildClient(
			Context context, Looper looper, ClientSettings clientSettings, Object o,
			GoogleApiClient.ConnectionCallbacks connectionCallbacks,
			GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener
	)
	{
		Api.ApiOptions.Optional optional = (Api.ApiOptions.Optional) o;
		return new ClientImpl(context, looper, connectionCallbacks, onConnectionFailedListener);
	}

}
