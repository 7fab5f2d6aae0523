package o;

import android.os.IBinder;

import app.ServiceProxy;

/**
 * Caller side of the app update service, for a binder in another process.
 */
final class UpdateServiceProxy extends ServiceProxy implements UpdateService {
    UpdateServiceProxy(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }
}
