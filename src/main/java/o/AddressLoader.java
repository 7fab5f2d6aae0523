/*
 * Looks up the owner's AddressTracker, creating one from the owner and storing it on first use. It
 * then registers that tracker with the callback in the owner's scope registry, under the tracker's
 * key.
 */
package o;

public final class AddressLoader {
    public static final <T extends AddressCache.Owner & NdkPlugin> void load(T owner, AddressCallback<AddressUpdate> callback) {
        AddressTracker symbolAddress = owner.getTracker();
        if (symbolAddress == null) {
            symbolAddress = new AddressTracker((NdkPlugin) owner);
            owner.setTracker(symbolAddress);
        }

        Scopes.of((ScopeOwner) owner).getRegistry().register((RegistryEntry) symbolAddress, AddressTracker.Companion.getKey(), callback);
    }
}
