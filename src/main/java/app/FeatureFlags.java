package app;

import android.content.Context;

/**
 * Switches, set in the app's resources, for the optional parts that the application starts.
 */
public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isLifecycleTrackingEnabled(Context context) {
        return context.getResources().getBoolean(AppResources.bools.lifecycle_tracking_enabled);
    }

    public static boolean isOrderingEnabled(Context context) {
        return context.getResources().getBoolean(AppResources.bools.ordering_enabled);
    }
}
