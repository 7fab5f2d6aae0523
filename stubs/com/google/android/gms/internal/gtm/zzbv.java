// Stand-in for the Google Tag Manager (play-services-tagmanager) service component, which no
// registry reached here serves. It holds the context its tasks run in.
package com.google.android.gms.internal.gtm;

import android.content.Context;

public class zzbv {
    private final Context context;

    public zzbv(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
