/*
 * Holds the static descriptor for the instant apps client, built once in the static initializer
 * from a new client key and client builder, plus a legacy client; getClient builds a client for a
 * context through ClientFactory.
 */
package o;

import android.content.Context;

public final class InstantAppsApi {
    private static final Api.ClientKey<InstantAppsConnection> CLIENT_KEY;
    private static final Api.AbstractClientBuilder<InstantAppsConnection, Api.ApiOptions.NoOptions> CLIENT_BUILDER;
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API;
    @Deprecated
    public static final LegacyClient LEGACY_CLIENT;

    static {
        CLIENT_KEY = new Api.ClientKey<>();
        CLIENT_BUILDER = new InstantAppsApi$CLIENT_BUILDER$1();
        API = new Api<>("InstantApps.API", CLIENT_BUILDER, CLIENT_KEY);
        LEGACY_CLIENT = new LegacyClient();
    }

    public static Client getClient(Context context) {
        return ClientFactory.build(context, true);
    }
}
