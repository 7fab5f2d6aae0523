// Stand-in for the Google Tag Manager (play-services-tagmanager) callbacks of its dispatch
// service, which no registry reached here serves.
package com.google.android.gms.internal.gtm;

import android.app.job.JobParameters;

public interface zzfm {
    boolean callServiceStopSelfResult(int startId);

    void zza(JobParameters params, boolean needsReschedule);
}
