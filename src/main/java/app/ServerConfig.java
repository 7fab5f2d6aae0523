package app;

import com.facebook.internal.ServerProtocol;

/** The Facebook servers that the SDK's dialogs are loaded from. */
public final class ServerConfig {
    private ServerConfig() {
    }

    /** The host of the dialog URLs, for the SDK's current domain. */
    public static String getDialogAuthority() {
        return ServerProtocol.getDialogAuthority();
    }
}
