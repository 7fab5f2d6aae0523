/*
 * Walks a node chain through create(), returning the first node whose IconCompatParcelizer bits
 * match the invokeSuspend(4) mask, or null if none is found.
 */
package o;

public final class markLaunchCompleted {
    public static final getAppVersion values(clearMetadata clearmetadata) {
        return invoke(clearmetadata);
    }

    private static final getAppVersion invoke(clearMetadata clearmetadata) {
        int invokeSuspend = setCodeIdentifier.invokeSuspend(4);
        int invokeSuspend2 = setCodeIdentifier.invokeSuspend(2);
        CacheDispatcher1.create node = clearmetadata.RemoteActionCompatParcelizer().create();
        if (node == null) {
            return null;
        }
        // When aggregateKindSet lacks every mask bit, the walk is skipped and null is returned.
        if ((node.aggregateKindSet() & invokeSuspend) != 0) {
            while (node != null) {
                // This check runs first, so a node carrying both masks ends the search with null.
                if ((node.IconCompatParcelizer() & invokeSuspend2) != 0) {
                    return null;
                }
                if ((node.IconCompatParcelizer() & invokeSuspend) != 0) {
                    return (getAppVersion) node;
                }
                node = node.create();
            }
            return null;
        }
        return null;
    }
}
