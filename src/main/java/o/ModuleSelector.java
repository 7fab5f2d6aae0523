/*
 * A DynamiteModule.VersionPolicy that compares the value stored as the local version with the one
 * stored as the remote version and picks one of them. SelectionResult.selection uses the library's
 * codes: 0 for none, -1 for local and 1 for remote. If a local version exists, the remote one wins
 * only when it is at least as high as the local one. If there is no local version, any nonzero
 * remote version wins.
 */
package o;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(android.content.Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        int threshold;
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.zza(context, moduleId);
        result.localVersion = localVersion;
        if (localVersion != 0) {
            // The boolean argument is false when a local version exists and true when it does not;
            // this is the only difference between the two branches.
            int remoteVersion = versions.zzb(context, moduleId, false);
            result.remoteVersion = remoteVersion;
            // A remote version must reach the local version to be chosen: local 3 and remote 3
            // gives 1, local 3 and remote 2 gives -1.
            threshold = result.localVersion;
        } else {
            int remoteVersion = versions.zzb(context, moduleId, true);
            result.remoteVersion = remoteVersion;
            // Neither a local nor a remote module is available.
            if (remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
            // A zero threshold means any nonzero remote version that is not negative is chosen
            // when nothing is local.
            threshold = 0;
        }
        int remoteVersion = result.remoteVersion;
        if (remoteVersion >= threshold) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
