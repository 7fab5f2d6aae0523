/*
 * Implements the DynamiteModule version-policy callbacks by forwarding them to DynamiteModule: zzb
 * goes to the remote version lookup and zza goes to the local one.
 */
package app;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionLookup implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int zzb(Context context, String moduleId, boolean forceRemote) throws DynamiteModule.LoadingException {
        return getRemoteVersion(context, moduleId, forceRemote);
    }

    @Override
    public final int zza(Context context, String moduleId) {
        return getLocalVersion(context, moduleId);
    }

    /**
     * The forceRemote flag is passed through unchanged, and a LoadingException from DynamiteModule
     * propagates to the caller.
     */
    public final int getRemoteVersion(Context context, String moduleId, boolean forceRemote) throws DynamiteModule.LoadingException {
        return DynamiteModule.zza(context, moduleId, forceRemote);
    }

    public final int getLocalVersion(Context context, String moduleId) {
        return DynamiteModule.getLocalVersion(context, moduleId);
    }
}
