package o;

import com.perimeterx.mobile_sdk.PerimeterX;

/** The SDK's part of the user agent that its web pages are loaded with. */
public final class UserAgents {
    private UserAgents() {
    }

    /** The SDK's product token: its name and version. */
    public static String values(PerimeterX sdk) {
        return "PerimeterX Android SDK/" + sdk.sdkVersion();
    }
}
