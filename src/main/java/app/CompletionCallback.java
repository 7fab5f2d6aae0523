/*
 * Update callback tied to one pending request: on either completion or info response it first
 * releases the request through the owner's connection, then logs which callback fired.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

class CompletionCallback extends UpdateCallbackStub {
    final UpdateClient owner;
    final CallLogger callback;
    final PendingRequest request;

    CompletionCallback(UpdateClient owner, CallLogger callback, PendingRequest request) {
        this.owner = owner;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        // The request is finished before logging, so the pending slot is released even if logging
        // fails.
        this.owner.connection.finish(this.request);
        this.callback.log("onCompleteUpdate");
    }

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        this.owner.connection.finish(this.request);
        this.callback.log("onRequestInfo");
    }
}
