package app;

import android.content.Context;

/**
 * Settings for the pickup manager. instanceKey is the argument its single instance is made with:
 * none, because the application configures the manager itself right after.
 */
public final class PickupSettings {
    public static final Context instanceKey = null;

    private PickupSettings() {
    }
}
