package support;

import androidx.work.NetworkType;

/**
 * The network a scheduled job needs.
 */
public final class NetworkRequirement {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;

    private NetworkRequirement() {
    }
}
