package app;

import com.facebook.FacebookSdk;

/** The Facebook SDK's settings that the app reads. */
public final class SdkConfig {
    private SdkConfig() {
    }

    /** The Graph API version that dialog URLs start with, as "vNN.N". */
    public static String getApiVersion() {
        return FacebookSdk.getGraphApiVersion();
    }

    /** Whether app events are logged without an explicit call. */
    public static boolean isAutoLogEnabled() {
        return FacebookSdk.getAutoLogAppEventsEnabled();
    }
}
