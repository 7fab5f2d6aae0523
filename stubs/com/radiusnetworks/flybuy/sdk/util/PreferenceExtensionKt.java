// Stand-in for part of the FlyBuy SDK, which no registry serves: the SDK's stored preferences.
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceExtensionKt {
    private static final String PREFS = "flybuy_sdk_prefs";
    private static final String LAST_CONFIG_SYNC = "last_config_sync_time";

    private PreferenceExtensionKt() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Epoch milliseconds of the last config sync; 0 when none has run.
     */
    public static long getLastConfigSyncTime(Context context) {
        return prefs(context).getLong(LAST_CONFIG_SYNC, 0L);
    }

    public static void setLastConfigSyncTime(Context context, long time) {
        prefs(context).edit().putLong(LAST_CONFIG_SYNC, time).apply();
    }
}
