/*
 * Base for a Binder stub of the update service. asInterface turns an IBinder into an UpdateService
 * for callers.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateServiceBase extends BinderStub implements UpdateService {
    public static UpdateService asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        // In the same process the local object is returned directly. Otherwise calls go through an
        // UpdateServiceProxy wrapping the binder.
        return queryLocalInterface instanceof UpdateService ? (UpdateService) queryLocalInterface : new UpdateServiceProxy(iBinder);
    }

    protected UpdateServiceBase() {
        super(null);
    }
}
