// Stand-in for the Google Tag Manager (play-services-tagmanager) helper that runs its dispatch
// service, which no registry reached here serves. With no tag container to dispatch, each start
// is finished at once: the service stops itself for that start id.
package com.google.android.gms.internal.gtm;

import android.app.Service;
import android.content.Intent;
import android.util.Log;

public final class zzfn<T extends Service & zzfm> {
    private static final String TAG = "GtmServiceHelper";

    private final T service;

    public zzfn(T service) {
        this.service = service;
    }

    public final void zze() {
        Log.v(TAG, "service created");
    }

    public final void zzf() {
        Log.v(TAG, "service destroyed");
    }

    /**
     * Handles one start; returns START_NOT_STICKY, as there is no work to resume after a kill.
     */
    public final int zza(Intent intent, int flags, int startId) {
        this.service.callServiceStopSelfResult(startId);
        return Service.START_NOT_STICKY;
    }
}
