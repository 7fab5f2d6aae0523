/*
 * Subclass of getRegionDefinitions that passes its items, identities, flag and int up to the
 * parent and keeps an owner; invokeSuspend hands that owner, the API client and the completion
 * source on to getShortCardNumberForLocation.create.
 */
package o;

import android.os.RemoteException;

final class getCardtypeEntry extends getRegionDefinitions {
    final getShortCardNumberForLocation.create owner;

    getCardtypeEntry(getShortCardNumberForLocation.create owner, getOrderItems items, deleteAllIdenties[] identities, boolean z, int i) {
        super(items, identities, z, i);
        this.owner = owner;
    }

    @Override
    protected final void invokeSuspend(Api.AnyClient client, getShort_id<Void> completionSource)
            throws RemoteException {
        ((getShortCardNumberForLocation.create) null).valueOf(this.owner).create(client, completionSource);
    }
}
