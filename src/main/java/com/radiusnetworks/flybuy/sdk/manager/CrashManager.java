/*
 * Wraps Bugsnag crash reporting behind an enabled flag. reportCrash and setUser forward to Bugsnag
 * only while the flag is true, and init sets it to false whatever options are passed.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.bugsnag.android.Bugsnag;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import o.Preconditions;

public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;

    public CrashManager(Context context) {
        Preconditions.checkNotNullParameter(context, "");
        // Keeps the application context rather than the given one, so no short-lived context is
        // held.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue(applicationContext, "");
        this.applicationContext = applicationContext;
    }

    public final void init(ConfigOptions configOptions) {
        Preconditions.checkNotNullParameter(configOptions, "");
        this.enabled = false;
    }

    public final void reportCrash(Throwable throwable) {
        Preconditions.checkNotNullParameter(throwable, "");
        if (this.enabled) {
            Bugsnag.notify(throwable);
        }
    }

    public final void setUser(String userId) {
        if (this.enabled) {
            // Only the user id is sent; the other two Bugsnag user fields are null.
            Bugsnag.setUser(userId, null, null);
        }
    }
}
