// Stand-in for the Google Tag Manager (play-services-tagmanager) base of a component's task,
// which no registry reached here serves. Subclasses do their set-up in zzd, run once.
package com.google.android.gms.internal.gtm;

public abstract class zzbs {
    private final zzbv component;
    private boolean initialized;

    protected zzbs(zzbv component) {
        this.component = component;
    }

    protected abstract void zzd();

    /**
     * Runs zzd the first time only.
     */
    public final void initialize() {
        synchronized (this) {
            if (this.initialized) {
                return;
            }
            this.initialized = true;
        }
        zzd();
    }
}
