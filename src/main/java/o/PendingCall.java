package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.util.function.Function;

/** A call to a Google service whose outcome is handed to a ResultHandler when it arrives. */
public final class PendingCall<R extends CallResult> {
    private final Registration registration;

    <T extends Result> PendingCall(PendingResult<T> pending, Function<T, R> convert) {
        this.registration = handler -> pending.setResultCallback(result -> handler.onResult(convert.apply(result)));
    }

    public void setResultCallback(ResultHandler handler) {
        this.registration.register(handler);
    }

    private interface Registration {
        void register(ResultHandler handler);
    }
}
