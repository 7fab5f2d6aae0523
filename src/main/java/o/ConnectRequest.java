/*
 * Packages client settings and a PendingIntent as a RemoteCall. When the call runs, accept hands
 * both to the Connector given as its first argument, with the second argument passed along as the
 * callbacks.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.ClientSettings;

public final class ConnectRequest implements RemoteCall {
  public final PendingIntent pendingIntent;
  public final ClientSettings settings;

  @Override
  public final void accept(Object obj, Object obj2) throws RemoteException {
    int unusedValue = ClientConstants.DEFAULT_VALUE;
    ((Connector) obj).connect(this.settings, this.pendingIntent, (ConnectionCallbacks) obj2);
  }

  public ConnectRequest(ClientSettings clientSettings, PendingIntent pendingIntent2) {
    this.settings = clientSettings;
    this.pendingIntent = pendingIntent2;
  }
}
