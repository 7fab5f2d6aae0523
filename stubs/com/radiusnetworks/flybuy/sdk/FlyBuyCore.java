/*
 * Stand-in for the FlyBuy SDK's core (a pickup service; the SDK is not served): configure keeps
 * the application context and the options; no server is reached.
 */
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

public final class FlyBuyCore {
    private static Context context;
    private static ConfigOptions options;

    private FlyBuyCore() {
    }

    public static synchronized void configure(Context context, ConfigOptions options) {
        FlyBuyCore.context = context.getApplicationContext();
        FlyBuyCore.options = options;
    }
}
