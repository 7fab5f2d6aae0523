/*
 * Connection callbacks that store a service-broker interface on the owner and notify it. On
 * connect, a non-null binder becomes a setKind. The local interface is used when the binder is in
 * this process; otherwise the binder is wrapped in a setMinRedemptionInterval proxy. The owner
 * then gets a result of 0 tagged with this connection's id. A null binder instead triggers
 * access$2500 with 16. On disconnect, the stored interface is cleared and message 6 is posted to
 * the owner's handler.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class isSaveCard implements ServiceConnection {
    final getPayByMobileDefault owner;
    private final int connectionId;

    public isSaveCard(getPayByMobileDefault getpaybymobiledefault, int i) {
        this.owner = getpaybymobiledefault;
        this.connectionId = i;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        getPayByMobileDefault getpaybymobiledefault = this.owner;
        if (iBinder == null) {
            getPayByMobileDefault.access$2500(getpaybymobiledefault, 16);
            return;
        }
        // The stored interface is swapped under the lock returned by getPayByMobileDefault.values,
        // so code holding the same lock never sees a half-finished update.
        synchronized (getPayByMobileDefault.values(getpaybymobiledefault)) {
            getPayByMobileDefault getpaybymobiledefault2 = this.owner;
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            getPayByMobileDefault.values(getpaybymobiledefault2, queryLocalInterface != null && queryLocalInterface instanceof setKind ? (setKind) queryLocalInterface : new setMinRedemptionInterval(iBinder));
        }
        // The result is reported after the lock is released.
        this.owner.handleConnectionResult(0, null, this.connectionId);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized (getPayByMobileDefault.values(this.owner)) {
            getPayByMobileDefault.values(this.owner, null);
        }
        Handler handler = this.owner.invoke;
        // The message carries what = 6, arg1 = this connection id and arg2 = 1.
        handler.sendMessage(handler.obtainMessage(6, this.connectionId, 1));
    }
}
