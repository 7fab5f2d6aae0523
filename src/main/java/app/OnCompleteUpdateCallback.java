/*
 * Handles the completion of an update service call: after the base class has handled the result
 * bundle, a non-zero code read from it fails the shared completion source with UpdateException,
 * and code 0 completes it with null.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

final class OnCompleteUpdateCallback extends UpdateServiceCallback {
    OnCompleteUpdateCallback(UpdateServiceClient resultHolder, CompletionSource source) {
        super(resultHolder, new CallbackLogger("OnCompleteUpdateCallback"), source);
    }

    @Override
    public final void onCompleted(Bundle result) throws RemoteException {
        super.onCompleted(result);
        if (UpdateServiceClient.access$2300(result) != 0) {
            completion.setError(new UpdateException(UpdateServiceClient.access$2300(result)));
        } else {
            completion.setResult((Object) null);
        }
    }
}
