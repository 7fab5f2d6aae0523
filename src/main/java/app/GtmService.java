/*
 * An Android Service that hands its lifecycle to a lazily created
 * com.google.android.gms.internal.gtm.zzfn helper, passing itself in. onCreate, onStartCommand and
 * onDestroy each delegate to a helper method. The helper can stop the service through
 * callServiceStopSelfResult.
 */
package app;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public final class GtmService extends Service implements com.google.android.gms.internal.gtm.zzfm {
    private com.google.android.gms.internal.gtm.zzfn<GtmService> helper;

    @Override // android.content.ContextWrapper
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Created on first use by whichever lifecycle method runs first. It is not synchronized, and
     * Android delivers Service callbacks on the main thread.
     */
    private final com.google.android.gms.internal.gtm.zzfn<GtmService> getHelper() {
        if (this.helper == null) {
            this.helper = new com.google.android.gms.internal.gtm.zzfn<>(this);
        }
        return this.helper;
    }

    @Override // com.google.android.gms.internal.gtm.zzfm
    public boolean callServiceStopSelfResult(int startId) {
        // Returns false when startId is not the most recent start, in which case the service keeps
        // running.
        return stopSelfResult(startId);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        // Binding is refused by returning null, but the helper is still created.
        getHelper();
        return null;
    }

    @Override // android.app.Service
    public final void onCreate() {
        super.onCreate();
        getHelper().zze();
    }

    @Override // android.app.Service
    public final void onDestroy() {
        getHelper().zzf();
        super.onDestroy();
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        getHelper().zza(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY. If the process is killed, the system does not recreate
        // the service unless new start intents are pending.
        return 2;
    }

    @Override // com.google.android.gms.internal.gtm.zzfm
    public final void zza(JobParameters params, boolean needsRescheduled) {
        // This service does not support the job-parameters callback.
        throw new UnsupportedOperationException();
    }
}
