package o;

import android.content.Context;

public final class InstantAppsApi {
    private static final editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver<InstantAppsConnection> CLIENT_KEY;
    private static final editExternalAccounts.values<InstantAppsConnection, editExternalAccounts.invoke.invokeSuspend> CLIENT_BUILDER;
    @Deprecated
    public static final editExternalAccounts<editExternalAccounts.invoke.invokeSuspend> API;
    @Deprecated
    public static final LegacyClient LEGACY_CLIENT;

    static {
        CLIENT_KEY = new editExternalAccounts.MediaBrowserCompatCustomActionResultReceiver<>();
        CLIENT_BUILDER = new InstantAppsApi$CLIENT_BUILDER$1();
        // Static fields initialise top to bottom, so CLIENT_BUILDER and CLIENT_KEY must be
        // assigned before API reads them here.
        API = new editExternalAccounts<>("InstantApps.API", CLIENT_BUILDER, CLIENT_KEY);
        LEGACY_CLIENT = new LegacyClient();
    }

    public static Client getClient(Context context) {
        return ClientFactory.build(context, true);
    }
}
