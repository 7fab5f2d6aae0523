/*
 * Handles a one-way request: a response whose "ack" flag is true finishes it with a null result,
 * and any other response fails it.
 */
package o;

import android.os.Bundle;

/** A one-way request: the service answers with an acknowledgement only. */
final class VoidRequest extends PendingRequest<Void> {
    VoidRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    final boolean isOneWay() {
        return true;
    }

    @Override
    final void handleResponse(Bundle response) {
        // A bundle without the "ack" key reads as false here, so it fails as well.
        if (response.getBoolean("ack", false)) {
            finish(null);
        } else {
            fail(new RequestFailedException(4, "Invalid response to one way request"));
        }
    }
}
