// Stand-in for part of Stripe's Android SDK, which no registry reached here serves: the Dagger module of the Google Pay launcher.
// Its provider has nothing to build from here, so it refuses.
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

public class GooglePayLauncherModule {
    public GooglePayLauncherModule() {
    }

    public <T> T valueOf(Context context, Object argument1) {
        throw new UnsupportedOperationException("Stripe's Android SDK is not part of this build: payments through it are declined");
    }
}
