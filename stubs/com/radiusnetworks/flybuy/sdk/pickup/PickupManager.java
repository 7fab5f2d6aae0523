/*
 * Stand-in for the FlyBuy SDK's pickup manager (the SDK is not served): one per process, made on
 * the first getInstance; configure keeps the application context. No location is tracked.
 */
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;

public final class PickupManager {
    public static final Companion Companion = new Companion();
    private Context context;

    private PickupManager(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }

    public void configure(Context context) {
        this.context = context.getApplicationContext();
    }

    public static final class Companion {
        private PickupManager instance;

        private Companion() {
        }

        /** The single manager; arg is the context it is first made with, and may be null. */
        public synchronized PickupManager getInstance(Context arg) {
            if (instance == null) {
                instance = new PickupManager(arg);
            }
            return instance;
        }
    }
}
