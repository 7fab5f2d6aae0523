// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of
// common values: the locale comes from the device; the SDK's logger is not part of this build.
package com.stripe.android.core.injection;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public class CoreCommonModule {
    public CoreCommonModule() {
    }

    /**
     * The first of the user's preferred locales, or the JVM default when the list is empty.
     */
    public Locale values() {
        Locale locale = LocaleListCompat.getAdjustedDefault().get(0);
        return locale != null ? locale : Locale.getDefault();
    }

    public <T> T valueOf(boolean enableLogging) {
        throw new UnsupportedOperationException("Stripe's logger is not part of this build");
    }
}
