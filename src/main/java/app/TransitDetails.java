package app;

import android.content.Context;

import com.facebook.FacebookSdk;

/**
 * Starts the Facebook SDK with the application context.
 */
public final class TransitDetails {
    private TransitDetails() {
    }

    public static void initialize(Context context) {
        FacebookSdk.sdkInitialize(context);
    }
}
