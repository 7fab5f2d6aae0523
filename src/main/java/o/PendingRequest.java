package o;

import android.os.Bundle;
import android.util.Log;
import com.google.android.gms.tasks.TaskCompletionSource;

/** A request sent through MessengerIpcClient: its id, message code and data, and its task. */
abstract class PendingRequest<T> {
    final int id;
    final int what;
    final Bundle data;
    final TaskCompletionSource<T> completion = new TaskCompletionSource<>();

    PendingRequest(int id, int what, Bundle data) {
        this.id = id;
        this.what = what;
        this.data = data;
    }

    /** True when the service only acknowledges the request. */
    abstract boolean isOneWay();

    abstract void handleResponse(Bundle response);

    final void finish(T result) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        this.completion.setResult(result);
    }

    final void fail(RequestFailedException failure) {
        if (Log.isLoggable("MessengerIpcClient", Log.DEBUG)) {
            Log.d("MessengerIpcClient", "Failing " + this + " with " + failure);
        }
        this.completion.setException(failure);
    }

    @Override
    public String toString() {
        return "Request { what=" + this.what + " id=" + this.id + " oneWay=" + isOneWay() + "}";
    }

    /** Why a request failed: 0 binding, 1 bind timeout, 2 connection, 3 reply timeout, 4 unsupported. */
    static final class RequestFailedException extends Exception {
        final int code;

        RequestFailedException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
