package o;

import android.os.Bundle;

/** A request whose answer is the bundle the service sends back under "data". */
final class BundleRequest extends PendingRequest<Bundle> {
    BundleRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    final boolean isOneWay() {
        return false;
    }

    @Override
    final void handleResponse(Bundle response) {
        Bundle data = response.getBundle("data");
        if (data == null) {
            data = Bundle.EMPTY;
        }
        finish(data);
    }
}
